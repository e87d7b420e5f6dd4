// Stand-in for Ktor's ByteWriteChannel under an obfuscated name: d is flushAndClose, continuation typed Any?.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface x0_2 : ByteWriteChannel {
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Any?): Any? = suspend { flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
