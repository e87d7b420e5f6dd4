// Stand-in for merged suspend lambdas (kinds 0, 4, 5, 17, 24) under an obfuscated name, in their erased Function2 form.
package androidx.lifecycle

import datastore.SettingsSync
import input.EventQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f0_2(private val actor: Any?, continuation: Continuation<*>?, private val kind: Int) : FunctionBridge() {

    // Ktor's "cio-tls-closer" (kind 5) closes the session's output channel.
    private var channel: Any? = null

    constructor(scope: Any?, channel: Any?, continuation: Continuation<*>?, kind: Int) : this(scope, continuation, kind) {
        this.channel = channel
    }

    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = { p1 ->
        when (kind) {
            // The block, a suspend lambda in its erased form, run on this receiver.
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (actor as (Any?, Any?) -> Any?)(p1, c) }
            // The newest value of a settings sync, mapped.
            4 -> (actor as SettingsSync).map(p1)
            // Runs each queued action until the queue is closed.
            24 -> for (event in (actor as EventQueue).events) event()
            5 -> (channel as io.ktor.utils.io.j0_2).a()
            else -> Unit
        }
    }

    /** Runs the body with [continuation] as its completion: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?)(receiver, continuation)
}
