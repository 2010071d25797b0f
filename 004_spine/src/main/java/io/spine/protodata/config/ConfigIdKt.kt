/*
 * Offers block-style building and copying of ConfigId, a message holding one string value.
 * configId starts from an empty builder and copy starts from the receiver's toBuilder. The block
 * sets value on a Dsl that wraps that builder, and _build then turns the builder into the message.
 */
package io.spine.protodata.config

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeconfigId")
public inline fun configId(`block`: ConfigIdKt.Dsl.() -> Unit): ConfigId =
  ConfigIdKt.Dsl._create(ConfigId.newBuilder()).apply { block() }._build()
public object ConfigIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConfigId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ConfigId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the built ConfigId reflects every assignment the block
     * made.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ConfigId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun ConfigId.copy(`block`: ConfigIdKt.Dsl.() -> Unit): ConfigId =
  ConfigIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
