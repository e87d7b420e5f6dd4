// Stand-in for kotlin-stdlib's require/check failure helpers under invented names.
@file:JvmName("Throws")

package u7

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalArgumentFor(prefix: String, subject: Any?, middle: String, other: Any?): Nothing =
    throw IllegalArgumentException(prefix + subject + middle + other)

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
