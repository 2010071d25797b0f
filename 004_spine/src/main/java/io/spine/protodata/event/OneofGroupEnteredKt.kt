package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [OneofGroupEntered] events.
 */
@kotlin.jvm.JvmName("-initializeoneofGroupEntered")
public inline fun oneofGroupEntered(block: io.spine.protodata.event.OneofGroupEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupEntered {
  // The group field here is a full OneofGroup, whereas OneofGroupExited carries only a OneofName
  // for its group.
  // Unset file, type or group stay unset after building. The matching OrNull accessor then returns
  // null rather than a default instance.
  return io.spine.protodata.event.OneofGroupEnteredKt.Dsl._create(io.spine.protodata.event.OneofGroupEntered.newBuilder()).apply { block() }._build()
}

public object OneofGroupEnteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OneofGroupEntered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: OneofGroupEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): OneofGroupEntered = _builder.build()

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

    public var group: io.spine.protodata.OneofGroup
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
public inline fun io.spine.protodata.event.OneofGroupEntered.copy(block: io.spine.protodata.event.OneofGroupEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupEntered =
  io.spine.protodata.event.OneofGroupEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupEnteredOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupEnteredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `group` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupEnteredOrBuilder.groupOrNull: io.spine.protodata.OneofGroup?
  get() = if (hasGroup()) getGroup() else null
