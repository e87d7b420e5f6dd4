// Stand-in for Ktor's URLBuilder.buildString and Attributes.getOrNull under obfuscated names (extensions, as both are final).
package app.codec

internal fun io.ktor.http.URLBuilder.c(): String = buildString()

@Suppress("UNCHECKED_CAST")
internal fun io.ktor.util.Attributes.d(key: Any?): Any? = getOrNull(key as io.ktor.util.AttributeKey<Any>)
