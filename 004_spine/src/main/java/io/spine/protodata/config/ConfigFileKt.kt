/*
 * Gives Kotlin a block-style way to build and change ConfigFile messages, which carry a path
 * string and raw content bytes. Both configFile and copy wrap a ConfigFile builder in a Dsl and
 * run the caller's block on it, so each property write goes straight to that builder; the message
 * is built once the block returns. copy starts from toBuilder, so the receiver keeps its own
 * values.
 */
package io.spine.protodata.config

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen is not legal in a Java identifier, so Java callers cannot reach this function and use
 * ConfigFile.newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializeconfigFile")
public inline fun configFile(`block`: ConfigFileKt.Dsl.() -> Unit): ConfigFile =
  ConfigFileKt.Dsl._create(ConfigFile.newBuilder()).apply { block() }._build()
public object ConfigFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConfigFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ConfigFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ConfigFile = _builder.build()

    /**
     * `string path = 1;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path = 1;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `bytes content = 2;`
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `bytes content = 2;`
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun ConfigFile.copy(`block`: ConfigFileKt.Dsl.() -> Unit): ConfigFile =
  ConfigFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
