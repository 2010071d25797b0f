/*
 * Holds the protobuf file descriptor for the customer types, along with the per-message
 * descriptors and field accessor tables that the message classes of this package read. Everything
 * is built once in the static initializer. First the serialized descriptor is linked against its
 * dependencies and the assigner callback stores the result. Then the message descriptors and
 * accessor tables are taken by index, and finally the options are re-read with an extension
 * registry. Calling getDescriptor() from anywhere forces that initialization first.
 */
package io.spine.server.firebase;

/**
 * The proto file with the customer id and other data.
 */
public final class FirebaseRepeaterCustomerProto {

    /**
     * These fields are package-private and set only in the static block: index 0 of the file's
     * message types fills the FMCustomerId pair and index 1 the FMCustomer pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_server_firebase_FMCustomerId_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_firebase_FMCustomerId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_server_firebase_FMCustomer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_firebase_FMCustomer_fieldAccessorTable;

    private FirebaseRepeaterCustomerProto() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the call to the ExtensionRegistryLite overload; without it, overload
        // resolution would pick this method again and recurse.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner, which runs during
     * internalBuildGeneratedFileFrom.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split over several literals joined with +.
        final String[] descriptorData = {
                "\n$spine/server/firebase/customer.proto\022\025sp" +
                        "ine.server.firebase\032\023spine/options.proto\032\036" +
                        "spine/people/person_name.proto\"\033\n\014FMCusto" +
                        "merId\022\013\n\003uid\030\001 \001(\t\"e\n\nFMCustomer\022/\n\002id\030\001 " +
                        "\001(\0132#.spine.server.firebase.FMCustomerId\022" +
                        "&\n\004name\030\002 \001(\0132\030.spine.people.PersonNameBO" +
                        "\n\030io.spine.server.firebaseB\035FirebaseRepeat" +
                        "erCustomerProtoP\001\240\001\001\252\215$\rtype.spine.iob\006pr" +
                        "oto3",
        };
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency's getDescriptor() initializes that class first, so its descriptor is
        // ready to be linked. The assigner has set descriptor by the time this call returns, and
        // the getDescriptor() lookups below rely on that.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.people.PersonNameProto.getDescriptor(),
                        }, assigner);
        internal_static_spine_server_firebase_FMCustomerId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names; the table uses them to find the matching
        // accessor methods by reflection.
        internal_static_spine_server_firebase_FMCustomerId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_firebase_FMCustomerId_descriptor,
                new String[]{"Uid",});
        internal_static_spine_server_firebase_FMCustomer_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_server_firebase_FMCustomer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_firebase_FMCustomer_descriptor,
                new String[]{"Id", "Name",});
        final com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering the option extension lets internalUpdateFileDescriptor re-read the file's
        // options with that extension known.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only make sure the dependency classes are
        // initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.people.PersonNameProto.getDescriptor();
    }
}
