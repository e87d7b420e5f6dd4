// Stand-in for Ktor's Attributes.get/getOrNull and WriterJob.channel under obfuscated names (extensions, as the real types can't take members).
package lambdas

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.utils.io.WriterJob

@Suppress("UNCHECKED_CAST")
internal fun Attributes.b(key: AttributeKey<*>): Any = get(key as AttributeKey<Any>)

@Suppress("UNCHECKED_CAST")
internal fun Attributes.d(key: AttributeKey<*>): Any? = getOrNull(key as AttributeKey<Any>)

internal val WriterJob.a get() = channel
