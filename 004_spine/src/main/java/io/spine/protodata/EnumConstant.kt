/*
 * Builds and copies EnumConstant messages by running a block against a DSL that wraps a protobuf
 * builder. It also exposes the message-typed fields as nullable values.
 */
@file:JvmName("EnumConstantKtKt")

package io.spine.protodata

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeenumConstant")
public inline fun enumConstant(block: EnumConstantKt.Dsl.() -> kotlin.Unit): io.spine.protodata.EnumConstant =
  io.spine.protodata.EnumConstantKt.Dsl._create(io.spine.protodata.EnumConstant.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.EnumConstant.copy(block: EnumConstantKt.Dsl.() -> kotlin.Unit): io.spine.protodata.EnumConstant =
  io.spine.protodata.EnumConstantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when name is unset. The same hasX check backs the
 * two getters below.
 */
public val io.spine.protodata.EnumConstantOrBuilder.nameOrNull: io.spine.protodata.ConstantName?
  get() = if (hasName()) getName() else null
public val io.spine.protodata.EnumConstantOrBuilder.declaredInOrNull: io.spine.protodata.TypeName?
  get() = if (hasDeclaredIn()) getDeclaredIn() else null
public val io.spine.protodata.EnumConstantOrBuilder.docOrNull: io.spine.protodata.Doc?
  get() = if (hasDoc()) getDoc() else null
