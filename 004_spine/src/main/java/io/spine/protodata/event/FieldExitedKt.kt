package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FieldExited] events.
 */
@kotlin.jvm.JvmName("-initializefieldExited")
public inline fun fieldExited(block: io.spine.protodata.event.FieldExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldExited {
  // A fresh, empty builder is used on every call. Any field the block leaves alone stays unset, so
  // its OrNull accessor below returns null.
  // The block only mutates the builder through the DSL. _build runs after the block returns, so
  // the event carries every assignment made inside it.
  return io.spine.protodata.event.FieldExitedKt.Dsl._create(io.spine.protodata.event.FieldExited.newBuilder()).apply { block() }._build()
}

public object FieldExitedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldExited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FieldExited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FieldExited = _builder.build()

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

    public var field: io.spine.protodata.FieldName
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public fun clearField() {
      _builder.clearField()
    }
    public fun hasField(): Boolean {
      return _builder.hasField()
    }
  }
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.FieldExited.copy(block: io.spine.protodata.event.FieldExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldExited =
  io.spine.protodata.event.FieldExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `field` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null
