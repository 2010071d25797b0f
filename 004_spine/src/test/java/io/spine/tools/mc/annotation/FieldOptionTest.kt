/*
 * Tests FieldOption validation. A message with both a field and an option builds and round-trips
 * through its bytes. Building an empty one throws with one violation for each missing part.
 * buildPartial skips the check, so validate can report those parts later.
 */
package io.spine.tools.mc.annotation

import io.spine.protodata.Field
import io.spine.protodata.FieldName
import io.spine.protodata.Option
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class FieldOptionTest {

    @Test
    fun `builds a valid field option that round-trips through its bytes`() {
        val built = FieldOption.newBuilder()
            .setField(Field.newBuilder().setName(FieldName.newBuilder().setValue("id")))
            .addOption(Option.newBuilder().setName("required"))
            .build()

        assertEquals(built, FieldOption.parseFrom(built.toByteArray()))
    }

    @Test
    fun `reports a violation for each missing part`() {
        val error = assertThrows(ValidationException::class.java) { FieldOption.newBuilder().build() }

        // Each violation carries a field path one name deep, and they come in the order field,
        // then option.
        assertEquals(listOf(listOf("field"), listOf("option")),
                     error.constraintViolations.map { it.fieldPath.fieldNameList })
    }

    @Test
    fun `builds an unvalidated message partially`() {
        val partial = FieldOption.newBuilder().buildPartial()

        // buildPartial does not throw; validate then returns a present error holding the same two
        // violations.
        assertEquals(2, partial.validate().get().constraintViolationCount)
    }
}
