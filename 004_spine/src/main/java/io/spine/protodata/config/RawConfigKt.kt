/*
 * Builds and copies RawConfig messages, which hold three ConfigId fields named id, for and from,
 * plus config bytes. rawConfig starts from a fresh builder and copy from the receiver's toBuilder;
 * both hand the builder to a Dsl, run the caller's block, and build. The three ConfigId fields
 * have has checks, but the bytes field has none.
 */
package io.spine.protodata.config

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializerawConfig")
public inline fun rawConfig(`block`: RawConfigKt.Dsl.() -> Unit): RawConfig =
  RawConfigKt.Dsl._create(RawConfig.newBuilder()).apply { block() }._build()
public object RawConfigKt {
  // ProtoDslMarker stops a nested block, such as a configId block used to fill id, from silently
  // writing to this outer Dsl's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RawConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RawConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RawConfig = _builder.build()

    /**
     * `.spine.protodata.config.ConfigId id = 1;`
     */
    public var id: io.spine.protodata.config.ConfigId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.protodata.config.ConfigId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.protodata.config.ConfigId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.protodata.config.ConfigId for = 2;`
     */
    public var `for`: io.spine.protodata.config.ConfigId
      /**
       * The name for is a Kotlin keyword, so the property needs backticks in source, as in
       * rawConfig { `for` = someId }, while Java sees getFor and setFor.
       */
      @JvmName("getFor")
      get() = _builder.getFor()
      @JvmName("setFor")
      set(value) {
        _builder.setFor(value)
      }
    /**
     * `.spine.protodata.config.ConfigId for = 2;`
     */
    public fun clearFor() {
      _builder.clearFor()
    }
    /**
     * `.spine.protodata.config.ConfigId for = 2;`
     * @return Whether the for field is set.
     */
    public fun hasFor(): Boolean {
      return _builder.hasFor()
    }

    /**
     * `.spine.protodata.config.ConfigId from = 3;`
     */
    public var from: io.spine.protodata.config.ConfigId
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `.spine.protodata.config.ConfigId from = 3;`
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * `.spine.protodata.config.ConfigId from = 3;`
     * @return Whether the from field is set.
     */
    public fun hasFrom(): Boolean {
      return _builder.hasFrom()
    }

    /**
     * `bytes config = 4;`
     */
    public var config: com.google.protobuf.ByteString
      /**
       * With no has method, an empty ByteString here cannot be told apart from a field that was
       * never set.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `bytes config = 4;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun RawConfig.copy(`block`: RawConfigKt.Dsl.() -> Unit): RawConfig =
  RawConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
