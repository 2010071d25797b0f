/*
 * Builds the protobuf file descriptor for the session message types once, in a static initializer
 * that runs when the class is first used. The serialized descriptor is parsed against five
 * dependency files, including the customer descriptor class, so that class is initialized first.
 * An assigner captures the built root. The two per-message descriptors and their field accessor
 * tables are then read from it, and the custom options are re-resolved through an extension
 * registry. Results live in package-private statics.
 */
package io.spine.server.firebase;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class FirebaseRepeaterSessionProto {
  private FirebaseRepeaterSessionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_server_firebase_FMSessionId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_firebase_FMSessionId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_server_firebase_FMSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_firebase_FMSession_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; it is parsed as written, and
    // splitting points carry no meaning.
    String[] descriptorData = {
      "\n#spine/server/firebase/session.proto\022\025s" +
      "pine.server.firebase\032\023spine/options.prot" +
      "o\032\037google/protobuf/timestamp.proto\032\036goog" +
      "le/protobuf/duration.proto\032\036spine/people" +
      "/person_name.proto\032$spine/server/firebas" +
      "e/customer.proto\"w\n\013FMSessionId\0228\n\013custo" +
      "mer_id\030\001 \001(\0132#.spine.server.firebase.FMCu" +
      "stomerId\022.\n\nstart_time\030\002 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\"p\n\tFMSession\022.\n\002id\030\001 \001(" +
      "\0132\".spine.server.firebase.FMSessionId\022+\n" +
      "\010duration\030\002 \001(\0132\031.google.protobuf.Durati" +
      "on:\006\372\212$\002\020\004BN\n\030io.spine.server.firebaseB\034F" +
      "irebaseRepeaterSessionProtoP\001\240\001\001\252\215$\rtyp" +
      "e.spine.iob\006proto3"
    };
    // The callback stores the root in the static field; returning null defers option resolution to
    // the registry step below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Order of the dependency array is part of the build input; passing the customer descriptor
    // here triggers its static initializer before this one continues.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          io.spine.people.PersonNameProto.getDescriptor(),
          io.spine.server.firebase.FirebaseRepeaterCustomerProto.getDescriptor(),
        }, assigner);
    // Index 0 and index 1 select the two message types in declaration order; swapping them would
    // pair each descriptor with the wrong accessor names.
    internal_static_spine_server_firebase_FMSessionId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "CustomerId" and "StartTime" are camel-case field names that the table uses to find accessor
    // methods by reflection.
    internal_static_spine_server_firebase_FMSessionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_firebase_FMSessionId_descriptor,
        new String[] { "CustomerId", "StartTime", });
    internal_static_spine_server_firebase_FMSession_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_server_firebase_FMSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_firebase_FMSession_descriptor,
        new String[] { "Id", "Duration", });
    // Adds the entity and type URL prefix options so the update reparses options into typed
    // extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency descriptor again to keep those classes loaded; return values are
    // discarded.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    io.spine.people.PersonNameProto.getDescriptor();
    io.spine.server.firebase.FirebaseRepeaterCustomerProto.getDescriptor();
  }
}
