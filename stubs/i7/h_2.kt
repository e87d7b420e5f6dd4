// Stand-in for Ktor's KotlinxSerializationJsonExtensions under an obfuscated name: a writes a flow as one JSON array.
package i7

import io.ktor.utils.io.j0_2
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class h_2(@JvmField val format: Json) {
    companion object {
        /** Flow.serialize(serializer, charset, channel), its continuation passed explicitly: each element is flushed as it comes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(extension: h_2, flow: Flow<*>, serializer: f9.a_2, charset: Charset, writer: j0_2?, continuation: Any?): Any? =
            suspend {
                val channel = writer!!
                channel.writeFully("[".toByteArray(charset))
                var first = true
                flow.collect {
                    if (!first) {
                        channel.writeFully(",".toByteArray(charset))
                    }
                    first = false
                    channel.writeFully(extension.format.encodeToString(serializer as KSerializer<Any?>, it).toByteArray(charset))
                    channel.flush()
                }
                channel.writeFully("]".toByteArray(charset))
                channel.flush()
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
