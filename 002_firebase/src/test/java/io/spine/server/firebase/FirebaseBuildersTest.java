/*
 * Tests the validating builders for the customer, the name-change event and the session id and
 * session messages. Values can be set either as typed messages or as raw strings, and both paths
 * must build messages equal to what the plain protobuf builders produce. Raw strings are JSON for
 * message fields, RFC 3339 text for start times, and text like "90s" for durations. One test
 * checks that a failed raw conversion throws and leaves the value set earlier in place. Another
 * checks that merging a built id into a fresh builder gives the same id back.
 */
package io.spine.server.firebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;

import io.spine.base.ConversionException;
import io.spine.people.PersonName;

import org.junit.jupiter.api.Test;

class FirebaseBuildersTest {

    /**
     * Shared expected id; the raw JSON with uid "u-1" used below must parse to a message equal to
     * this one.
     */
    private static final FMCustomerId ID = FMCustomerId.newBuilder().setUid("u-1").build();
    /**
     * Expected name; it matches the raw JSON names below field for field, so the checks compare
     * parsed values against typed ones.
     */
    private static final PersonName NAME =
            PersonName.newBuilder().setGivenName("Ada").setFamilyName("Lovelace").build();

    @Test
    void buildsCustomerFromTypedValues() {
        FMCustomer customer = FMCustomerVBuilder.newBuilder().setId(ID).setName(NAME).build();

        // Compares with a message from the plain protobuf builder, so the validating builder must
        // add nothing beyond the two fields set.
        assertEquals(FMCustomer.newBuilder().setId(ID).setName(NAME).build(), customer);
    }

    @Test
    void buildsCustomerFromRawJson() {
        FMCustomer customer = FMCustomerVBuilder.newBuilder()
                .setRawId("{\"uid\": \"u-1\"}")
                .setRawName("{\"givenName\": \"Ada\", \"familyName\": \"Lovelace\"}")
                .build();

        assertEquals(ID, customer.getId());
        assertEquals(NAME, customer.getName());
    }

    @Test
    void rawIdThatIsNotJsonLeavesBuilderAsItWas() {
        FMCustomerVBuilder builder = FMCustomerVBuilder.newBuilder().setId(ID);

        // "u-2" is not JSON, so the conversion throws; the next assertion shows the id set before
        // the failed call is still there.
        assertThrows(ConversionException.class, () -> builder.setRawId("u-2"));
        assertEquals(ID, builder.getId());
    }

    @Test
    void buildsNameChangedEventFromRawValues() {
        FMCustomerNameChanged event = FMCustomerNameChangedVBuilder.newBuilder()
                .setRawId("{\"uid\": \"u-1\"}")
                .setRawNewName("{\"givenName\": \"Ada\", \"familyName\": \"Lovelace\"}")
                .build();

        assertEquals(ID, event.getId());
        assertEquals(NAME, event.getNewName());
    }

    @Test
    void buildsSessionFromRawStartTimeAndDuration() throws Exception {
        FMSessionId id = FMSessionIdVBuilder.newBuilder()
                .setCustomerId(ID)
                .setRawStartTime("2024-05-01T10:15:30Z")
                .build();
        FMSession session = FMSessionVBuilder.newBuilder()
                .setId(id)
                .setRawDuration("90s")
                .build();

        assertEquals(Timestamps.parse("2024-05-01T10:15:30Z"), session.getId().getStartTime());
        assertEquals(ID, session.getId().getCustomerId());
        // "90s" parses as a 90-second duration, so it must equal the one made from 90 seconds.
        assertEquals(Durations.fromSeconds(90), session.getDuration());
    }

    @Test
    void mergesSessionId() {
        FMSessionId id = FMSessionId.newBuilder()
                .setCustomerId(ID)
                .setStartTime(Timestamps.fromSeconds(1_700_000_000L))
                .build();

        // Merging a complete id into an empty builder and building must give an equal id, so the
        // merged values also have to pass the checks run at build time.
        assertEquals(id, FMSessionIdVBuilder.newBuilder().mergeFrom(id).build());
    }
}
