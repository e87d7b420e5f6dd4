// Stand-in for Compose UI text's failure helper under an invented name.
@file:JvmName("Throws")

package m2

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
