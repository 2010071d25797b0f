package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FieldExited] events.
 */
@kotlin.jvm.JvmName("-initializefieldExited")
public inline fun fieldExited(block: io.spine.protodata.event.FieldExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldExited {
  // A fresh, empty builder is used on every call. Any field the block leaves alone stays unset, so
  // its OrNull accessor below returns null.
  val builder = io.spine.protodata.event.FieldExited.newBuilder()
  // The block only mutates the builder through the DSL. _build runs after the block returns, so
  // the event carries every assignment made inside it.
  return io.spine.protodata.event.FieldExitedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.FieldExited.copy(block: io.spine.protodata.event.FieldExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldExited =
  io.spine.protodata.event.FieldExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `field` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null
