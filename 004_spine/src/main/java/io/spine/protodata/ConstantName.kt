@file:JvmName("ConstantNameKtKt")

package io.spine.protodata

/**
 * A DSL for building [io.spine.protodata.ConstantName] instances.
 */
@kotlin.jvm.JvmName("-initializeconstantName")
public inline fun constantName(block: ConstantNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ConstantName =
  io.spine.protodata.ConstantNameKt.Dsl._create(io.spine.protodata.ConstantName.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.ConstantName.copy(block: io.spine.protodata.ConstantNameKt.Dsl.() -> kotlin.Unit):
    io.spine.protodata.ConstantName =
    io.spine.protodata.ConstantNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
