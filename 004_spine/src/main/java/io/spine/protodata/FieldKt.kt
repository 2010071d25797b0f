/*
 * Kotlin DSL wrappers around the Field protobuf builder and its nested OfMap builder. Each Dsl
 * owns one builder, gets it through _create and turns it into a message with _build, and every
 * property reads or writes that builder directly. The cardinality oneof is exposed through
 * cardinalityCase and clearCardinality. AstDslTest shows that assigning map gives the MAP case.
 * OfMapKt repeats the same pattern for the map's key type, so a map field is put together by
 * building an OfMap and assigning it to map.
 */
package io.spine.protodata

/**
 * Type-safe builder of [io.spine.protodata.Field]
 */
public object FieldKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.Field.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.Field.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.Field = _builder.build()

    public var name: io.spine.protodata.FieldName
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

    public var type: io.spine.protodata.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var declaringType: io.spine.protodata.TypeName
      @JvmName("getDeclaringType")
      get() = _builder.getDeclaringType()
      @JvmName("setDeclaringType")
      set(value) {
        _builder.setDeclaringType(value)
      }
    public fun clearDeclaringType() {
      _builder.clearDeclaringType()
    }
    public fun hasDeclaringType(): kotlin.Boolean {
      return _builder.hasDeclaringType()
    }

    /**
     * Empty carries no data, so all that setting single records is that the field is present,
     * which hasSingle reports.
     */
    public var single: com.google.protobuf.Empty
      @JvmName("getSingle")
      get() = _builder.getSingle()
      @JvmName("setSingle")
      set(value) {
        _builder.setSingle(value)
      }
    public fun clearSingle() {
      _builder.clearSingle()
    }
    public fun hasSingle(): kotlin.Boolean {
      return _builder.hasSingle()
    }

    /**
     * Like single, list holds an Empty whose only information is whether it is set.
     */
    public var list: com.google.protobuf.Empty
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    public fun clearList() {
      _builder.clearList()
    }
    public fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    /**
     * Takes a whole OfMap message; the nested OfMapKt Dsl below builds one from its key type.
     */
    public var map: io.spine.protodata.Field.OfMap
      @JvmName("getMap")
      get() = _builder.getMap()
      @JvmName("setMap")
      set(value) {
        _builder.setMap(value)
      }
    public fun clearMap() {
      _builder.clearMap()
    }
    public fun hasMap(): kotlin.Boolean {
      return _builder.hasMap()
    }

    /**
     * Unset, the getter returns the default OneofName; hasOneofName separates that from a set
     * value.
     */
    public var oneofName: io.spine.protodata.OneofName
      @JvmName("getOneofName")
      get() = _builder.getOneofName()
      @JvmName("setOneofName")
      set(value) {
        _builder.setOneofName(value)
      }
    public fun clearOneofName() {
      _builder.clearOneofName()
    }
    public fun hasOneofName(): kotlin.Boolean {
      return _builder.hasOneofName()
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

    /**
     * Read-only: the case follows from which member of the cardinality oneof the builder holds,
     * and it changes only when a member is set or clearCardinality is called.
     */
    public val cardinalityCase: io.spine.protodata.Field.CardinalityCase
      @JvmName("getCardinalityCase")
      get() = _builder.getCardinalityCase()
    /**
     * Clears whichever oneof member is set, leaving the case at its not-set value.
     */
    public fun clearCardinality() {
      _builder.clearCardinality()
    }
  }

  /**
   * DSL for Field.OfMap, the message the map property takes; it follows the same _create and
   * _build pattern as the outer Dsl.
   */
  public object OfMapKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.protodata.Field.OfMap.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.protodata.Field.OfMap.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.protodata.Field.OfMap = _builder.build()

      /**
       * keyType is the only property here; AstDslTest sets it inside a copy block on the default
       * OfMap.
       */
      public var keyType: io.spine.protodata.Type
        @JvmName("getKeyType")
        get() = _builder.getKeyType()
        @JvmName("setKeyType")
        set(value) {
          _builder.setKeyType(value)
        }
      public fun clearKeyType() {
        _builder.clearKeyType()
      }
      public fun hasKeyType(): kotlin.Boolean {
        return _builder.hasKeyType()
      }
    }
  }
}
