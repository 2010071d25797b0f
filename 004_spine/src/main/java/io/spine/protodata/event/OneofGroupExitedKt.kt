package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [OneofGroupExited] events.
 */
@kotlin.jvm.JvmName("-initializeoneofGroupExited")
public inline fun oneofGroupExited(block: io.spine.protodata.event.OneofGroupExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupExited {
  // Here group takes a OneofName, not the full OneofGroup that OneofGroupEntered carries.
  // A plain getter on an unset field would return a default instance. The OrNull accessors below
  // check hasX first, so unset reads as null and is kept apart from a set default.
  return io.spine.protodata.event.OneofGroupExitedKt.Dsl._create(io.spine.protodata.event.OneofGroupExited.newBuilder()).apply { block() }._build()
}

public object OneofGroupExitedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OneofGroupExited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: OneofGroupExited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): OneofGroupExited = _builder.build()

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

    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): Boolean {
      return _builder.hasType()
    }

    public var group: io.spine.protodata.OneofName
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }
    public fun hasGroup(): Boolean {
      return _builder.hasGroup()
    }
  }
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.OneofGroupExited.copy(block: io.spine.protodata.event.OneofGroupExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupExited =
  io.spine.protodata.event.OneofGroupExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `group` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.groupOrNull: io.spine.protodata.OneofName?
  get() = if (hasGroup()) getGroup() else null
