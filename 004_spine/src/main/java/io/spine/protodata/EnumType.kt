/*
 * Builds and copies EnumType messages through the DSL: the block edits a protobuf builder, and
 * that builder is then built into an immutable message. The getters below turn unset message
 * fields into null.
 */
@file:JvmName("EnumTypeKtKt")

package io.spine.protodata

/**
 * A DSL for building [io.spine.protodata.EnumType] instances.
 */
@kotlin.jvm.JvmName("-initializeenumType")
public inline fun enumType(block: EnumTypeKt.Dsl.() -> kotlin.Unit): io.spine.protodata.EnumType =
  io.spine.protodata.EnumTypeKt.Dsl._create(io.spine.protodata.EnumType.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.EnumType.copy(block: EnumTypeKt.Dsl.() -> kotlin.Unit): io.spine.protodata.EnumType =
  io.spine.protodata.EnumTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement EnumTypeOrBuilder. An unset name
 * yields null rather than an empty TypeName.
 */
public val io.spine.protodata.EnumTypeOrBuilder.nameOrNull: io.spine.protodata.TypeName?
  get() = if (hasName()) getName() else null
public val io.spine.protodata.EnumTypeOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null
public val io.spine.protodata.EnumTypeOrBuilder.declaredInOrNull: io.spine.protodata.TypeName?
  get() = if (hasDeclaredIn()) getDeclaredIn() else null
/**
 * Null means no doc was set, which getDoc alone cannot show because it returns the default
 * instance.
 */
public val io.spine.protodata.EnumTypeOrBuilder.docOrNull: io.spine.protodata.Doc?
  get() = if (hasDoc()) getDoc() else null
