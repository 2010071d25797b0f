/*
 * Tests the Kotlin DSL builders for protodata events about files, fields, oneof groups and
 * discovered configs, checking each event's fields through OrNull accessors. Most events take a
 * FilePath for file, while fileEntered also takes a whole File message, so the same path value
 * shows up in both forms. Blocks with nothing set check that an event then reports null for its
 * fields.
 */
package io.spine.protodata.event

import io.spine.protodata.FieldName
import io.spine.protodata.FilePath
import io.spine.protodata.OneofGroup
import io.spine.protodata.OneofName
import io.spine.protodata.Option
import io.spine.protodata.TypeName
import io.spine.protodata.config.ConfigFile
import io.spine.protodata.config.RawConfig
import io.spine.protodata.config.event.configOrNull
import io.spine.protodata.config.event.fileConfigDiscovered
import io.spine.protodata.config.event.fileOrNull as configFileOrNull
import io.spine.protodata.config.event.rawConfigDiscovered
import io.spine.protodata.file
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class EventDslTest {

    private val path = FilePath.newBuilder().setValue("acme/order.proto").build()
    private val typeName = TypeName.newBuilder().setValue("acme.Order").build()
    private val fieldName = FieldName.newBuilder().setValue("id").build()
    private val oneofName = OneofName.newBuilder().setValue("kind").build()
    private val option = Option.newBuilder().setName("column").build()

    @Test
    fun `builds file events`() {
        val entered = fileEntered {
            path = this@EventDslTest.path
            // The inner file block builds a File message; this@EventDslTest is needed because a
            // bare path inside the block names the DSL property.
            file = file { path = this@EventDslTest.path }
        }
        // Here file is a FilePath rather than a File message as in fileEntered.
        val exited = fileExited { file = path }
        val discovered = fileOptionDiscovered {
            file = path
            option = this@EventDslTest.option
        }

        assertEquals(path, entered.pathOrNull)
        assertEquals(path, entered.fileOrNull?.path)
        assertEquals(path, exited.fileOrNull)
        assertEquals(option, discovered.optionOrNull)
        assertNull(fileExited { }.fileOrNull)
    }

    @Test
    fun `builds field and oneof events`() {
        val fieldExited = fieldExited {
            file = path
            type = typeName
            field = fieldName
        }
        val optionDiscovered = fieldOptionDiscovered {
            file = path
            type = typeName
            field = fieldName
            option = this@EventDslTest.option
        }
        val groupEntered = oneofGroupEntered {
            file = path
            type = typeName
            // oneofGroupEntered takes a full OneofGroup, while oneofGroupExited below takes only
            // its OneofName.
            group = OneofGroup.newBuilder().setName(oneofName).build()
        }
        val groupExited = oneofGroupExited {
            file = path
            type = typeName
            group = oneofName
        }

        assertEquals(fieldName, fieldExited.fieldOrNull)
        assertEquals(typeName, fieldExited.typeOrNull)
        assertEquals(option, optionDiscovered.optionOrNull)
        assertEquals(fieldName, optionDiscovered.fieldOrNull)
        assertEquals(oneofName, groupEntered.groupOrNull?.name)
        assertEquals(oneofName, groupExited.groupOrNull)
        assertEquals(path, groupExited.fileOrNull)
        // Only file was set, so the field accessor returns null instead of a default FieldName.
        assertNull(fieldExited { file = path }.fieldOrNull)
    }

    @Test
    fun `builds config events`() {
        val configFile = ConfigFile.newBuilder().setPath("config.json").build()
        val rawConfig = RawConfig.newBuilder().setConfig(com.google.protobuf.ByteString.copyFromUtf8("x")).build()

        // Read through the renamed accessor, which reaches the file of the config event.
        assertEquals(configFile, fileConfigDiscovered { file = configFile }.configFileOrNull)
        assertEquals(rawConfig, rawConfigDiscovered { config = rawConfig }.configOrNull)
        // An empty block leaves config unset, so the accessor gives null.
        assertNull(rawConfigDiscovered { }.configOrNull)
    }
}
