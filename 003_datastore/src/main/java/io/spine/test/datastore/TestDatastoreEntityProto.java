/*
 * Builds, once at class load, the protobuf file descriptor for two message types and exposes it
 * with a descriptor and a field accessor table per type. The static block parses the serialized
 * descriptor against its two dependency descriptors, takes message types by index 0 and 1, and
 * pairs each with its field names for reflective access. It then re-reads custom options through a
 * registry of four option extensions. The Lite registration overload adds nothing.
 */
package io.spine.test.datastore;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.spine.option.OptionsProto;

public final class TestDatastoreEntityProto {
  private TestDatastoreEntityProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The widening cast selects the Lite overload; without it, overload resolution would pick this
   * method again and recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned only in the static block below, from index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_spine_test_datastore_CollegeId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_datastore_CollegeId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_datastore_College_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_datastore_College_fieldAccessorTable;

  /**
   * Non-null once the class is initialized, because the static block assigns it before any caller
   * can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"spine/test/datastore/college.proto\022\024s" +
      "pine.test.datastore\032\023spine/options.proto" +
      "\032\037google/protobuf/timestamp.proto\" \n\tCo" +
      "llegeId\022\023\n\005value\030\001 \001(\tB\004\240\205$\001\"\264\002\n\007Colleg" +
      "e\0221\n\002id\030\001 \001(\0132\037.spine.test.datastore.Co" +
      "llegeIdB\004\240\205$\001\022\022\n\004name\030\002 \001(\tB\004\360\207$\001\022\033\n\rst" +
      "udent_count\030\003 \001(\005B\004\360\207$\001\022<\n\022admission_dea" +
      "dline\030\004 \001(\0132\032.google.protobuf.TimestampB" +
      "\004\360\207$\001\022\033\n\rpassing_grade\030\005 \001(\001B\004\360\207$\001\022\035\n\017st" +
      "ate_sponsored\030\006 \001(\010B\004\360\207$\001\0221\n\007created\030\007 " +
      "\001(\0132\032.google.protobuf.TimestampB\004\360\207$\001\022\020\n" +
      "\010subjects\030\010 \003(\t:\006\372\212$\002\010\002BF\n\027io.spine.test" +
      ".datastoreB\030TestDatastoreEntityProtoP\001\252\215" +
      "$\rtype.spine.iob\006proto3"
    };
    // Passes the dependency descriptors so that type references in the serialized data resolve
    // when the file descriptor is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
              OptionsProto.getDescriptor(),
              TimestampProto.getDescriptor(),
        });
    internal_static_spine_test_datastore_CollegeId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table binds each listed name to the message class's accessor methods by name,
    // so the names must match those methods.
    internal_static_spine_test_datastore_CollegeId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_datastore_CollegeId_descriptor,
        new String[] { "Value", });
    // Index 1 depends on the order in which message types appear in the serialized data.
    internal_static_spine_test_datastore_College_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_datastore_College_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_datastore_College_descriptor,
        new String[] { "Id", "Name", "StudentCount", "AdmissionDeadline", "PassingGrade", "StateSponsored", "Created", "Subjects", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.column);
    registry.add(OptionsProto.entity);
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    // Reparses options in the existing descriptor with the registry, so the four registered
    // options become readable as typed extensions.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

}
