package io.spine.protodata.event

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A type-safe DSL for creating [FileOptionDiscovered] events.
 */
@kotlin.jvm.JvmName("-initializefileOptionDiscovered")
public inline fun fileOptionDiscovered(block: io.spine.protodata.event.FileOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileOptionDiscovered {
  // Both file and option start unset. Each stays unset, with its OrNull accessor returning null,
  // unless the block assigns it.
  val builder = io.spine.protodata.event.FileOptionDiscovered.newBuilder()
  // _build runs once, after the block returns. If the block assigns the same field twice, the
  // later assignment is the one the event carries.
  return io.spine.protodata.event.FileOptionDiscoveredKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this event modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.spine.protodata.event.FileOptionDiscovered.copy(block: io.spine.protodata.event.FileOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileOptionDiscovered =
  io.spine.protodata.event.FileOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `file` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.FilePath?
  get() = if (hasFile()) getFile() else null

/**
 * The `option` field, or `null` if it is not set.
 */
public val io.spine.protodata.event.FileOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
