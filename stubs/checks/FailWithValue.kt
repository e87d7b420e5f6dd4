// Stand-in for Ktor http-cio's error throw with a value appended, under an invented name.
package checks

fun failWithValue(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
