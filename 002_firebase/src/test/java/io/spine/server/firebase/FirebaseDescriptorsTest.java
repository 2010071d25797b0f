/*
 * Checks that custom Spine options on the Firebase test message and proto files can be read as
 * typed protobuf extensions. It also checks that a nested session message survives binary
 * serialization unchanged.
 */
package io.spine.server.firebase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;

import io.spine.option.OptionsProto;

import org.junit.jupiter.api.Test;

class FirebaseDescriptorsTest {

    @Test
    void readsCustomOptionsAsTypedExtensions() {
        // The entity option is a message extension; reading its level shows the option was kept in
        // the descriptor with the value set on it.
        assertEquals(4, FMCustomer.getDescriptor().getOptions()
                                  .getExtension(OptionsProto.entity).getLevel());
        assertEquals("type.spine.io", FirebaseRepeaterCustomerProto.getDescriptor().getOptions()
                                                                   .getExtension(OptionsProto.typeUrlPrefix));
        assertEquals("type.spine.io", FirebaseRepeaterSessionProto.getDescriptor().getOptions()
                                                                  .getExtension(OptionsProto.typeUrlPrefix));
    }

    @Test
    void sessionRoundTripsThroughItsBytes() throws Exception {
        FMSession session = FMSession.newBuilder()
                .setId(FMSessionId.newBuilder()
                               .setCustomerId(FMCustomerId.newBuilder().setUid("u-1"))
                               .setStartTime(Timestamps.fromSeconds(1_700_000_000L)))
                .setDuration(Durations.fromSeconds(90))
                .build();

        // Serializing to bytes and parsing back must give an equal message, which covers the
        // nested id, the timestamp and the duration.
        assertEquals(session, FMSession.parseFrom(session.toByteArray()));
    }
}
