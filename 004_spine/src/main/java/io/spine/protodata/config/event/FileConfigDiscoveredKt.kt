/*
 * Builds and copies FileConfigDiscovered events, which carry a single ConfigFile.
 * fileConfigDiscovered and copy wrap a builder in a Dsl, run the block to set file, and build the
 * event. fileOrNull then reads the file back from either a message or a builder, and returns null
 * when the file was never set.
 */
package io.spine.protodata.config.event

import com.google.errorprone.annotations.CheckReturnValue
import io.spine.protodata.config.ConfigFile

/**
 * Usually nested, as in fileConfigDiscovered { file = configFile { path = p; content = bytes } },
 * where the inner block builds the ConfigFile before it is assigned.
 */
@kotlin.jvm.JvmName("-initializefileConfigDiscovered")
public inline fun fileConfigDiscovered(`block`: FileConfigDiscoveredKt.Dsl.() -> Unit):
    FileConfigDiscovered =
  FileConfigDiscoveredKt.Dsl._create(FileConfigDiscovered.newBuilder()).apply { block() }._build()
public object FileConfigDiscoveredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileConfigDiscovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileConfigDiscovered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FileConfigDiscovered = _builder.build()

    /**
     * `.spine.protodata.config.ConfigFile file = 1;`
     */
    public var file: ConfigFile
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `.spine.protodata.config.ConfigFile file = 1;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * `.spine.protodata.config.ConfigFile file = 1;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun FileConfigDiscovered.copy(`block`: FileConfigDiscoveredKt.Dsl.() -> Unit):
    FileConfigDiscovered =
  FileConfigDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default ConfigFile whose path is empty, so an event built without a
 * file is not mistaken for one that names an empty path.
 */
public val FileConfigDiscoveredOrBuilder.fileOrNull: ConfigFile?
  get() {
    return if (hasFile()) getFile() else null
  }
