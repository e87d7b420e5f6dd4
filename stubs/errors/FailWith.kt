// Stand-in for kotlin's error(message) under an invented name.
package errors

fun failWith(message: String): Nothing = error(message)
