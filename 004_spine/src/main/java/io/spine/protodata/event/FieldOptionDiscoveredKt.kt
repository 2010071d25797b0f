package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FieldOptionDiscovered] events.
 */
@kotlin.jvm.JvmName("-initializefieldOptionDiscovered")
public inline fun fieldOptionDiscovered(block: io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldOptionDiscovered {
  // This starts empty: file, type, field and option are all unset. A block that assigns none of
  // them yields an event whose four OrNull accessors all return null.
  // The block runs before _build, so the fields set inside it are the ones the event carries. copy
  // follows the same path but starts from toBuilder() of an existing event.
  return io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl._create(io.spine.protodata.event.FieldOptionDiscovered.newBuilder()).apply { block() }._build()
}

public object FieldOptionDiscoveredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldOptionDiscovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FieldOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FieldOptionDiscovered = _builder.build()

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
public inline fun io.spine.protodata.event.FieldOptionDiscovered.copy(block: io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldOptionDiscovered =
  io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `field` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null

/**
 * The `option` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
