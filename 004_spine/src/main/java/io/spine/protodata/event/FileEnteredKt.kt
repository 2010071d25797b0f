package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FileEntered] events.
 */
@kotlin.jvm.JvmName("-initializefileEntered")
public inline fun fileEntered(block: io.spine.protodata.event.FileEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileEntered {
  // Here path holds the FilePath and file holds a full File. In the other events, file is the
  // FilePath, so set each field to its own type inside the block.
  // Fields the block does not assign keep their unset state, so pathOrNull and fileOrNull return
  // null for them.
  return io.spine.protodata.event.FileEnteredKt.Dsl._create(io.spine.protodata.event.FileEntered.newBuilder()).apply { block() }._build()
}

public object FileEnteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileEntered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FileEntered = _builder.build()

    public var path: io.spine.protodata.FilePath
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
    public fun hasPath(): Boolean {
      return _builder.hasPath()
    }

    public var file: io.spine.protodata.File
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
public inline fun io.spine.protodata.event.FileEntered.copy(block: io.spine.protodata.event.FileEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileEntered =
  io.spine.protodata.event.FileEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `path` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileEnteredOrBuilder.pathOrNull: io.spine.protodata.FilePath?
  get() = if (hasPath()) getPath() else null

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
