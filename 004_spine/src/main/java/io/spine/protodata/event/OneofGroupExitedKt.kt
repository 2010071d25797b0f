package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [OneofGroupExited] events.
 */
@kotlin.jvm.JvmName("-initializeoneofGroupExited")
public inline fun oneofGroupExited(block: io.spine.protodata.event.OneofGroupExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupExited {
  // Here group takes a OneofName, not the full OneofGroup that OneofGroupEntered carries.
  val builder = io.spine.protodata.event.OneofGroupExited.newBuilder()
  // A plain getter on an unset field would return a default instance. The OrNull accessors below
  // check hasX first, so unset reads as null and is kept apart from a set default.
  return io.spine.protodata.event.OneofGroupExitedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.OneofGroupExited.copy(block: io.spine.protodata.event.OneofGroupExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.OneofGroupExited =
  io.spine.protodata.event.OneofGroupExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `type` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The `group` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.groupOrNull: io.spine.protodata.OneofName?
  get() = if (hasGroup()) getGroup() else null
