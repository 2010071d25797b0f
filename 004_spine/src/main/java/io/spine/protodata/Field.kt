/*
 * Builds Field messages, and copies both Field and its nested OfMap, through DSL blocks over
 * protobuf builders. Because copy starts from toBuilder of the receiver, the result differs from
 * the original only in what the block changes. The getters below map each unset message field to
 * null instead of a default instance.
 */
@file:JvmName("FieldKtKt")

package io.spine.protodata

/**
 * A DSL for building [io.spine.protodata.Field] instances.
 */
@kotlin.jvm.JvmName("-initializefield")
public inline fun field(block: FieldKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Field =
  io.spine.protodata.FieldKt.Dsl._create(io.spine.protodata.Field.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.Field.copy(block: FieldKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Field =
  io.spine.protodata.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.Field.OfMap.copy(block: FieldKt.OfMapKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Field.OfMap =
  io.spine.protodata.FieldKt.OfMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasName first because getName on an unset field returns the default FieldName, never
 * null.
 */
public val io.spine.protodata.FieldOrBuilder.nameOrNull: io.spine.protodata.FieldName?
  get() = if (hasName()) getName() else null
public val io.spine.protodata.FieldOrBuilder.typeOrNull: io.spine.protodata.Type?
  get() = if (hasType()) getType() else null
public val io.spine.protodata.FieldOrBuilder.declaringTypeOrNull: io.spine.protodata.TypeName?
  get() = if (hasDeclaringType()) getDeclaringType() else null
/**
 * single and list are typed Empty, so a non-null value carries no data and only shows that the
 * field is set.
 */
public val io.spine.protodata.FieldOrBuilder.singleOrNull: com.google.protobuf.Empty?
  get() = if (hasSingle()) getSingle() else null
public val io.spine.protodata.FieldOrBuilder.listOrNull: com.google.protobuf.Empty?
  get() = if (hasList()) getList() else null
/**
 * Returns the OfMap payload, with its own copy DSL above, when map is set, and null otherwise.
 */
public val io.spine.protodata.FieldOrBuilder.mapOrNull: io.spine.protodata.Field.OfMap?
  get() = if (hasMap()) getMap() else null
public val io.spine.protodata.FieldOrBuilder.oneofNameOrNull: io.spine.protodata.OneofName?
  get() = if (hasOneofName()) getOneofName() else null
public val io.spine.protodata.FieldOrBuilder.docOrNull: io.spine.protodata.Doc?
  get() = if (hasDoc()) getDoc() else null
