package app.tasks

import kotlin.coroutines.Continuation

/** SuspendTask as Java callers build it, (captured value, completion, kind), and launch it. */
open class i0_2(arg: Any?, completion: Continuation<*>?, kind: Int) : SuspendTask(kind, arg), suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = run()
}
