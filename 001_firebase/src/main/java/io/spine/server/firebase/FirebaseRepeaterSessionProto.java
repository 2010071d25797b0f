/*
 * Holds the protobuf file descriptor for FMSessionId and FMSession, together with their message
 * descriptors and the field accessor tables used by the message classes in this package. The
 * static initializer links the serialized descriptor to five dependency descriptors. One of them
 * is FirebaseRepeaterCustomerProto, because the session id embeds an FMCustomerId. It then derives
 * the descriptors and tables by index and re-reads the options through an extension registry. Any
 * call to getDescriptor() runs that initializer first, so the fields are set before use.
 */
package io.spine.server.firebase;

/**
 * The proto file with the session id and session data.
 */
public final class FirebaseRepeaterSessionProto {

    /**
     * Set once in the static block: index 0 of the message types gives the FMSessionId entries and
     * index 1 the FMSession entries.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_server_firebase_FMSessionId_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_firebase_FMSessionId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_server_firebase_FMSession_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_firebase_FMSession_fieldAccessorTable;

    private FirebaseRepeaterSessionProto() {
    }

    /**
     * The body is empty, so this overload registers nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Casting selects the ExtensionRegistryLite overload; left uncast, the call would resolve
        // to this method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback, so it cannot be final.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor is kept as concatenated string literals.
        final String[] descriptorData = {
                "\n#spine/server/firebase/session.proto\022\025spi" +
                        "ne.server.firebase\032\023spine/options.proto\032\037" +
                        "google/protobuf/timestamp.proto\032\036google/p" +
                        "rotobuf/duration.proto\032\036spine/people/per" +
                        "son_name.proto\032$spine/server/firebase/cus" +
                        "tomer.proto\"w\n\013FMSessionId\0228\n\013customer_id\030\001 " +
                        "\001(\0132#.spine.server.firebase.FMCustomerId\022." +
                        "\n\nstart_time\030\002 \001(\0132\032.google.protobuf.Time" +
                        "stamp\"h\n\tFMSession\022.\n\002id\030\001 \001(\0132\".spine.se" +
                        "rver.firebase.FMSessionId\022+\n\010duration\030\002 \001" +
                        "(\0132\031.google.protobuf.DurationBN\n\030io.spine" +
                        ".server.firebaseB\034FirebaseRepeaterSessionP" +
                        "rotoP\001\240\001\001\252\215$\rtype.spine.iob\006proto3",
        };
        // Stores the built root; returning null hands back no registry at this point, and the
        // options are re-read further down.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is evaluated first, so each getDescriptor() initializes its class.
        // FirebaseRepeaterCustomerProto must be among them so that the FMCustomerId type
        // referenced by the session id can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.DurationProto.getDescriptor(),
                                io.spine.people.PersonNameProto.getDescriptor(),
                                io.spine.server.firebase.FirebaseRepeaterCustomerProto
                                        .getDescriptor(),
                        }, assigner);
        internal_static_spine_server_firebase_FMSessionId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names CustomerId and StartTime follow field order, and the table uses them
        // to locate the getters and setters by reflection.
        internal_static_spine_server_firebase_FMSessionId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_firebase_FMSessionId_descriptor,
                new String[]{"CustomerId", "StartTime",});
        internal_static_spine_server_firebase_FMSession_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The same is done for FMSession, with Id and Duration.
        internal_static_spine_server_firebase_FMSession_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_firebase_FMSession_descriptor,
                new String[]{"Id", "Duration",});
        final com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The registry knows the option extension, so internalUpdateFileDescriptor can parse the
        // file's options with it.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are ignored; these calls only ensure that every dependency class has
        // been initialized.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.DurationProto.getDescriptor();
        io.spine.people.PersonNameProto.getDescriptor();
        io.spine.server.firebase.FirebaseRepeaterCustomerProto.getDescriptor();
    }
}
