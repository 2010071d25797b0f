package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [OneofGroupEntered] events.
 */
@kotlin.jvm.JvmName("-initializeoneofGroupEntered")
public inline fun oneofGroupEntered(block: io.spine.protodata.event.OneofGroupEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupEntered {
  // The group field here is a full OneofGroup, whereas OneofGroupExited carries only a OneofName
  // for its group.
  val builder = io.spine.protodata.event.OneofGroupEntered.newBuilder()
  // Unset file, type or group stay unset after building. The matching OrNull accessor then returns
  // null rather than a default instance.
  return io.spine.protodata.event.OneofGroupEnteredKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.OneofGroupEntered.copy(block: io.spine.protodata.event.OneofGroupEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupEntered =
  io.spine.protodata.event.OneofGroupEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupEnteredOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupEnteredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `group` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupEnteredOrBuilder.groupOrNull: io.spine.protodata.OneofGroup?
  get() = if (hasGroup()) getGroup() else null
