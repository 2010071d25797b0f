/*
 * Exercises the Kotlin DSL entry points for protodata AST messages. The tests build file, field,
 * enum type and enum constant messages in lambda blocks, copy a built message with one change, and
 * read fields through the OrNull accessors, which give null for unset fields. The shared path,
 * option, type name and doc are built with the plain Java builders, so each test compares DSL
 * output against known messages.
 */
package io.spine.protodata

import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class AstDslTest {

    private val path = FilePath.newBuilder().setValue("acme/order.proto").build()
    private val option = Option.newBuilder().setName("required").setValue(Any.pack(BoolValue.of(true))).build()
    private val typeName = TypeName.newBuilder().setValue("acme.Order").build()
    private val doc = Doc.newBuilder().setValue("An order.").build()

    @Test
    fun `builds a file and copies it with one field changed`() {
        val built = file {
            // Inside the block a bare path names the DSL property, so the class's value has to be
            // reached through this@AstDslTest.
            path = this@AstDslTest.path
            packageName = "acme"
            syntax = File.SyntaxVersion.PROTO3
            // option is repeated, so += appends one element instead of replacing the list, as the
            // single-element list check confirms.
            option += this@AstDslTest.option
        }
        // copy builds a new message from built plus the change in the block; the last assertion
        // checks it equals what toBuilder gives with the same change.
        val copied = built.copy { packageName = "acme.v2" }

        assertEquals(path, built.pathOrNull)
        assertEquals(listOf(option), built.optionList)
        assertEquals("acme.v2", copied.packageName)
        assertEquals(built.toBuilder().setPackageName("acme.v2").build(), copied)
    }

    @Test
    fun `builds a map field with its cardinality case`() {
        val keyType = Type.newBuilder().setValue("string").build()
        val built = field {
            name = fieldName { value = "by_id" }
            declaringType = typeName
            // this. is needed on the left because the local keyType would otherwise shadow the DSL
            // property inside the block.
            map = Field.OfMap.getDefaultInstance().copy { this.keyType = keyType }
        }

        assertEquals(Field.CardinalityCase.MAP, built.cardinalityCase)
        assertEquals(keyType, built.mapOrNull?.keyType)
        assertEquals("by_id", built.nameOrNull?.value)
        // list and type were never set, so their OrNull accessors give null rather than default
        // instances.
        assertNull(built.listOrNull)
        assertNull(built.typeOrNull)
    }

    @Test
    fun `builds enum types and constants`() {
        val enumType = enumType {
            name = typeName
            file = path
            this.doc = this@AstDslTest.doc
        }
        val constant = enumConstant {
            name = constantName { value = "NEW" }
            declaredIn = typeName
        }

        assertEquals(path, enumType.fileOrNull)
        assertEquals(doc, enumType.docOrNull)
        // declaredIn was left unset, so the accessor gives null, while the fields that were set
        // come back as set.
        assertNull(enumType.declaredInOrNull)
        assertEquals("NEW", constant.nameOrNull?.value)
        assertEquals(typeName, constant.declaredInOrNull)
        assertNull(constant.docOrNull)
    }
}
