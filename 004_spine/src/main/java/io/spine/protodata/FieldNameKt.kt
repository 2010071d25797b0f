/*
 * Kotlin DSL wrapper around the FieldName protobuf builder: the value property reads and writes
 * the single wrapped builder, and _build produces the message once the DSL block has run.
 */
package io.spine.protodata

/**
 * Type-safe builder of [io.spine.protodata.FieldName]
 */
public object FieldNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.FieldName.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.FieldName.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build can be called more than once; each call takes the builder's current value into a new
     * immutable FieldName.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.FieldName = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
