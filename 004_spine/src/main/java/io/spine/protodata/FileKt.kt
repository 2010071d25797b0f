/*
 * Wraps a File.Builder in a scoped DSL so Kotlin blocks can set path, packageName and syntax and
 * edit the repeated option list. The top-level file and copy functions create a Dsl with _create,
 * run the block, then call _build. Every property and list operation writes straight to that one
 * builder.
 */
package io.spine.protodata

/**
 * Type-safe builder of [io.spine.protodata.File]
 */
public object FileKt {
  /**
   * The private constructor and ProtoDslMarker confine creation to _create and stop an outer DSL's
   * receivers from being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.File.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builders call
       * this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.File.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state, so later writes through this Dsl
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.File = _builder.build()

    /**
     * Reads the default FilePath when unset, so use hasPath to tell unset from empty.
     */
    public var path: io.spine.protodata.FilePath
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
    /**
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }

    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    public fun clearPackageName() {
      _builder.clearPackageName()
    }

    /**
     * syntax and syntaxValue are two views of one enum field. For a stored number with no matching
     * constant, syntaxValue keeps the number and syntax reports UNRECOGNIZED.
     */
    public var syntax: io.spine.protodata.File.SyntaxVersion
      @JvmName("getSyntax")
      get() = _builder.getSyntax()
      @JvmName("setSyntax")
      set(value) {
        _builder.setSyntax(value)
      }
    public var syntaxValue: kotlin.Int
      @JvmName("getSyntaxValue")
      get() = _builder.getSyntaxValue()
      @JvmName("setSyntaxValue")
      set(value) {
        _builder.setSyntaxValue(value)
      }
    public fun clearSyntax() {
      _builder.clearSyntax()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the option.
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * The returned list is read-only. Writes go through the add, plusAssign, set and clear
       * extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      _builder.addOption(value)
    }
    /**
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // option += value delegates to add, so both forms append one element at the end.
      add(value)
    }
    /**
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      _builder.addAllOption(values)
    }
    /**
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // option += values with an Iterable resolves here, so each element is appended separately.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // Replaces the element at index. An index outside the list's range makes the builder throw.
      _builder.setOption(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Empties the whole option list on the builder.
      _builder.clearOption()
    }

  }
}
