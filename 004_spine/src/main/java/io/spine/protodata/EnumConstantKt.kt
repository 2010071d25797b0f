/*
 * Kotlin DSL wrapper around the EnumConstant protobuf builder, with three message-typed
 * properties: name, declaredIn and doc. Each getter and setter goes straight to the wrapped
 * builder. The has and clear functions expose field presence, which the getter alone hides,
 * because an unset message field reads as its default instance.
 */
package io.spine.protodata

/**
 * Type-safe builder of [io.spine.protodata.EnumConstant]
 */
public object EnumConstantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.EnumConstant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.EnumConstant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.EnumConstant = _builder.build()

    public var name: io.spine.protodata.ConstantName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    public var declaredIn: io.spine.protodata.TypeName
      @JvmName("getDeclaredIn")
      get() = _builder.getDeclaredIn()
      @JvmName("setDeclaredIn")
      set(value) {
        _builder.setDeclaredIn(value)
      }
    public fun clearDeclaredIn() {
      _builder.clearDeclaredIn()
    }
    public fun hasDeclaredIn(): kotlin.Boolean {
      return _builder.hasDeclaredIn()
    }

    public var doc: io.spine.protodata.Doc
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    public fun clearDoc() {
      _builder.clearDoc()
    }
    public fun hasDoc(): kotlin.Boolean {
      return _builder.hasDoc()
    }
  }
}
