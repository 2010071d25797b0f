@file:JvmName("FieldNameKtKt")

package io.spine.protodata

/**
 * Starts from a fresh builder, so a name part the block never sets stays at its default value.
 */
@kotlin.jvm.JvmName("-initializefieldName")
public inline fun fieldName(block: FieldNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.FieldName =
  io.spine.protodata.FieldNameKt.Dsl._create(io.spine.protodata.FieldName.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.FieldName.copy(block: FieldNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.FieldName =
  io.spine.protodata.FieldNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
