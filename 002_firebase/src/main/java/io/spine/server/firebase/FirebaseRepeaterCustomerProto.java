/*
 * Builds the protobuf file descriptor for the customer message types once, in a static initializer
 * that runs when the class is first used. The serialized descriptor is parsed against its two
 * dependency files, and an assigner stores the result. Per-message descriptors and field accessor
 * tables are then read from it. Last, the custom options are re-resolved through an extension
 * registry. The resulting descriptors are package-private statics that other classes in this
 * package can read.
 */
package io.spine.server.firebase;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class FirebaseRepeaterCustomerProto {
  private FirebaseRepeaterCustomerProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite overload, whose body is empty, so neither overload adds
   * anything to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0 in this file, assigned only after the file descriptor is built.
   */
  static final Descriptors.Descriptor
    internal_static_spine_server_firebase_FMCustomerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_firebase_FMCustomerId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_server_firebase_FMCustomer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_firebase_FMCustomer_fieldAccessorTable;

  /**
   * Returns the value that the assigner stored during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; it is parsed as written, so any hand
    // edit breaks parsing.
    String[] descriptorData = {
      "\n$spine/server/firebase/customer.proto\022\025" +
      "spine.server.firebase\032\023spine/options.pro" +
      "to\032\036spine/people/person_name.proto\"\033\n\014FM" +
      "CustomerId\022\013\n\003uid\030\001 \001(\t\"m\n\nFMCustomer\022/\n" +
      "\002id\030\001 \001(\0132#.spine.server.firebase.FMCust" +
      "omerId\022&\n\004name\030\002 \001(\0132\030.spine.people.Pers" +
      "onName:\006\372\212$\002\020\004BO\n\030io.spine.server.fireba" +
      "seB\035FirebaseRepeaterCustomerProtoP\001\240\001\001\252\215" +
      "$\rtype.spine.iob\006proto3"
    };
    // The callback receives the built root and stores it; returning null supplies no registry
    // here, which is why options are resolved later.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as built descriptors, so each getDescriptor call also initializes
    // that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.people.PersonNameProto.getDescriptor(),
        }, assigner);
    internal_static_spine_server_firebase_FMCustomerId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, such as "Uid", used to locate the message class's
    // accessor methods.
    internal_static_spine_server_firebase_FMCustomerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_firebase_FMCustomerId_descriptor,
        new String[] { "Uid", });
    internal_static_spine_server_firebase_FMCustomer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_server_firebase_FMCustomer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_firebase_FMCustomer_descriptor,
        new String[] { "Id", "Name", });
    // Registering the two option extensions and updating the descriptor makes those options
    // readable as typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.people.PersonNameProto.getDescriptor();
  }
}
