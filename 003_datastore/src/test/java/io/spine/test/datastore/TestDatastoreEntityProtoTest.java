/*
 * Checks the column and required options of the College test message through its descriptor. It
 * also checks that a fully populated College, including a repeated field, round-trips through its
 * binary form.
 */
package io.spine.test.datastore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.util.Timestamps;

import io.spine.option.OptionsProto;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TestDatastoreEntityProtoTest {

    @Test
    void readsColumnAndRequiredOptionsAsTypedExtensions() {
        // Keeps only fields whose column option is true, in descriptor order, so the expected list
        // below follows field declaration order; a field without the option reads as false and is
        // dropped.
        List<String> columns = College.getDescriptor().getFields().stream()
                .filter(field -> field.getOptions().getExtension(OptionsProto.column))
                .map(FieldDescriptor::getName)
                .collect(Collectors.toList());
        FieldDescriptor id = College.getDescriptor().findFieldByName("id");

        // The id and subjects fields, both set in the round-trip test, are absent here, so neither
        // one is marked as a column.
        assertEquals(List.of("name", "student_count", "admission_deadline", "passing_grade",
                             "state_sponsored", "created"), columns);
        assertTrue(id.getOptions().getExtension(OptionsProto.required));
        // Takes the first field declared in CollegeId's descriptor and expects it to be required.
        assertTrue(CollegeId.getDescriptor().getFields().get(0).getOptions()
                            .getExtension(OptionsProto.required));
    }

    @Test
    void collegeRoundTripsThroughItsBytes() throws Exception {
        College college = College.newBuilder()
                .setId(CollegeId.newBuilder().setValue("c-1"))
                .setName("Queens")
                .setStudentCount(1200)
                .setAdmissionDeadline(Timestamps.fromSeconds(1_700_000_000L))
                .setPassingGrade(4.5)
                .setStateSponsored(true)
                .setCreated(Timestamps.fromSeconds(1_600_000_000L))
                .addSubjects("Physics")
                .addSubjects("History")
                .build();

        // Equality after parsing compares every set field, including both repeated subjects in
        // their order.
        assertEquals(college, College.parseFrom(college.toByteArray()));
    }
}
