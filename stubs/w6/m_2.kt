// Stand-in for Ktor http-cio's parseResponse under an obfuscated name.
package w6

import io.ktor.http.cio.parseResponse
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m_2 {
    /** parseResponse(input), its continuation passed explicitly: the response as a t_2, or null at end of input. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(input: ByteReadChannel, continuation: Any?): Any? =
        suspend { parseResponse(input)?.let(::t_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
