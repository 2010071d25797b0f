/*
 * Tests the Kotlin DSL for protodata config messages. It covers a config with an id and a file, a
 * copy that swaps only the id, and a raw config that names one config id as its for and another as
 * its from.
 */
package io.spine.protodata.config

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ConfigDslTest {

    @Test
    fun `builds a config with an id and a file, and copies it`() {
        val built = config {
            id = configId { value = "main" }
            file = configFile {
                path = "config.json"
                content = ByteString.copyFromUtf8("{}")
            }
        }
        val copied = built.copy { id = configId { value = "other" } }

        assertEquals("main", built.idOrNull?.value)
        assertEquals("config.json", built.fileOrNull?.path)
        // Only file was set, so raw reads as null; the OrNull accessors tell unset message fields
        // apart from default ones.
        assertNull(built.rawOrNull)
        assertEquals("other", copied.id.value)
        assertEquals(built.file, copied.file)
    }

    @Test
    fun `builds a raw config`() {
        val raw = rawConfig {
            // for is a Kotlin keyword, so the property has to be quoted in backticks.
            `for` = configId { value = "codegen" }
            from = configId { value = "defaults" }
            config = ByteString.copyFromUtf8("x: 1")
        }

        assertEquals("codegen", raw.`for`.value)
        assertEquals("defaults", raw.from.value)
        // No id was set, and hasId reports presence where the plain getter would return a default.
        assertEquals(false, raw.hasId())
    }
}
