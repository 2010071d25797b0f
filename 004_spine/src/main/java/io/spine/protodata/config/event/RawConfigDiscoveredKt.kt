/*
 * Builds and copies RawConfigDiscovered events, which wrap one RawConfig. rawConfigDiscovered and
 * copy hand a builder to a Dsl, let the block set config, and build the event; copy leaves the
 * receiver as it was. configOrNull reads the RawConfig back, or null when it was never set.
 */
package io.spine.protodata.config.event

import com.google.errorprone.annotations.CheckReturnValue
import io.spine.protodata.config.RawConfig

@kotlin.jvm.JvmName("-initializerawConfigDiscovered")
public inline fun rawConfigDiscovered(`block`: RawConfigDiscoveredKt.Dsl.() -> Unit):
    RawConfigDiscovered =
  RawConfigDiscoveredKt.Dsl._create(RawConfigDiscovered.newBuilder()).apply { block() }._build()
public object RawConfigDiscoveredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RawConfigDiscovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RawConfigDiscovered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RawConfigDiscovered = _builder.build()

    /**
     * `.spine.protodata.config.RawConfig config = 1;`
     */
    public var config: RawConfig
      /**
       * This config is a whole RawConfig message, not the bytes field that RawConfig also names
       * config. Inside a nested rawConfig block, an unqualified config refers to those bytes.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `.spine.protodata.config.RawConfig config = 1;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * `.spine.protodata.config.RawConfig config = 1;`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): Boolean {
      return _builder.hasConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun RawConfigDiscovered.copy(`block`: RawConfigDiscoveredKt.Dsl.() -> Unit):
    RawConfigDiscovered =
  RawConfigDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasConfig is checked first because getConfig alone would return a default RawConfig with no ids
 * and empty bytes.
 */
public val RawConfigDiscoveredOrBuilder.configOrNull: RawConfig?
  get() {
    return if (hasConfig()) getConfig() else null
  }
