@file:JvmName("FileKtKt")

package io.spine.protodata

/**
 * Starts from File.newBuilder(), so fields the block does not set stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializefile")
public inline fun file(block: io.spine.protodata.FileKt.Dsl.() -> kotlin.Unit): io.spine.protodata.File =
  io.spine.protodata.FileKt.Dsl._create(io.spine.protodata.File.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.spine.protodata.File.copy(block: FileKt.Dsl.() -> kotlin.Unit): io.spine.protodata.File =
  io.spine.protodata.FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default FilePath when path is unset.
 */
public val io.spine.protodata.FileOrBuilder.pathOrNull: io.spine.protodata.FilePath?
  get() = if (hasPath()) getPath() else null
