package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FileExited] events.
 */
@kotlin.jvm.JvmName("-initializefileExited")
public inline fun fileExited(block: io.spine.protodata.event.FileExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileExited {
  // FileExited carries only file. A block that does not set it produces an event whose fileOrNull
  // is null.
  // This is the same build path as the copy extension, except that copy starts from the existing
  // event's toBuilder() rather than an empty builder.
  return io.spine.protodata.event.FileExitedKt.Dsl._create(io.spine.protodata.event.FileExited.newBuilder()).apply { block() }._build()
}

public object FileExitedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileExited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileExited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FileExited = _builder.build()

    public var file: io.spine.protodata.FilePath
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }
  }
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.FileExited.copy(block: io.spine.protodata.event.FileExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileExited =
  io.spine.protodata.event.FileExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileExitedOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null
