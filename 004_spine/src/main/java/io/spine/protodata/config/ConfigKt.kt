/*
 * Builds and copies Config messages, which hold four message-typed fields: an id, an Empty marker,
 * a ConfigFile and a RawConfig. config and copy send a block through a Dsl over a Config builder
 * and build the message once the block returns. Each field has a has check next to its getter. The
 * OrNull extensions at the end use that check, so callers can tell an unset field from one set to
 * its default value.
 */
package io.spine.protodata.config

import com.google.errorprone.annotations.CheckReturnValue

/**
 * For example, config { file = configFile { path = "a.yml" } } yields a Config whose id, empty and
 * raw fields stay unset.
 */
@kotlin.jvm.JvmName("-initializeconfig")
public inline fun config(`block`: ConfigKt.Dsl.() -> Unit): Config =
  ConfigKt.Dsl._create(Config.newBuilder()).apply { block() }._build()
public object ConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published so that the public inline config and copy can call it from inlined
     * call sites; JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Config = _builder.build()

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
     * `.google.protobuf.Empty empty = 2;`
     */
    public var empty: com.google.protobuf.Empty
      /**
       * Like the other message getters here, this returns a default Empty when the field is unset,
       * so hasEmpty is the way to learn whether it was assigned.
       */
      @JvmName("getEmpty")
      get() = _builder.getEmpty()
      @JvmName("setEmpty")
      set(value) {
        _builder.setEmpty(value)
      }
    /**
     * `.google.protobuf.Empty empty = 2;`
     */
    public fun clearEmpty() {
      _builder.clearEmpty()
    }
    /**
     * `.google.protobuf.Empty empty = 2;`
     * @return Whether the empty field is set.
     */
    public fun hasEmpty(): Boolean {
      return _builder.hasEmpty()
    }

    /**
     * `.spine.protodata.config.ConfigFile file = 3;`
     */
    public var file: io.spine.protodata.config.ConfigFile
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `.spine.protodata.config.ConfigFile file = 3;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * `.spine.protodata.config.ConfigFile file = 3;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }

    /**
     * `.spine.protodata.config.RawConfig raw = 4;`
     */
    public var raw: io.spine.protodata.config.RawConfig
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    /**
     * `.spine.protodata.config.RawConfig raw = 4;`
     */
    public fun clearRaw() {
      _builder.clearRaw()
    }
    /**
     * `.spine.protodata.config.RawConfig raw = 4;`
     * @return Whether the raw field is set.
     */
    public fun hasRaw(): Boolean {
      return _builder.hasRaw()
    }
  }
}
/**
 * The receiver is not changed, because the block edits a builder copy; CheckReturnValue flags
 * callers that drop the new Config.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun Config.copy(`block`: ConfigKt.Dsl.() -> Unit): Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a Config and its builder. For a Config with only file set this yields null,
 * whereas getId would return a default ConfigId whose value is empty.
 */
public val ConfigOrBuilder.idOrNull: io.spine.protodata.config.ConfigId?
  get() {
    return if (hasId()) getId() else null
  }

public val ConfigOrBuilder.emptyOrNull: com.google.protobuf.Empty?
  get() {
    return if (hasEmpty()) getEmpty() else null
  }

public val ConfigOrBuilder.fileOrNull: io.spine.protodata.config.ConfigFile?
  get() {
    return if (hasFile()) getFile() else null
  }

public val ConfigOrBuilder.rawOrNull: io.spine.protodata.config.RawConfig?
  get() {
    return if (hasRaw()) getRaw() else null
  }
