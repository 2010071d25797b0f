package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FileOptionDiscovered] events.
 */
@kotlin.jvm.JvmName("-initializefileOptionDiscovered")
public inline fun fileOptionDiscovered(block: io.spine.protodata.event.FileOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileOptionDiscovered {
  // Both file and option start unset. Each stays unset, with its OrNull accessor returning null,
  // unless the block assigns it.
  // _build runs once, after the block returns. If the block assigns the same field twice, the
  // later assignment is the one the event carries.
  return io.spine.protodata.event.FileOptionDiscoveredKt.Dsl._create(io.spine.protodata.event.FileOptionDiscovered.newBuilder()).apply { block() }._build()
}

public object FileOptionDiscoveredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileOptionDiscovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FileOptionDiscovered = _builder.build()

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

    public var option: io.spine.protodata.Option
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    public fun clearOption() {
      _builder.clearOption()
    }
    public fun hasOption(): Boolean {
      return _builder.hasOption()
    }
  }
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.FileOptionDiscovered.copy(block: io.spine.protodata.event.FileOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileOptionDiscovered =
  io.spine.protodata.event.FileOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `option` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
