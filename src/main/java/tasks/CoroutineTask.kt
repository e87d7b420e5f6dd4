package tasks

import app.tasks.i0_2
import kotlin.coroutines.Continuation

/** SuspendTask under the name AppViewModelFactory launches it by. */
class CoroutineTask(arg: Any?, completion: Continuation<*>?, kind: Int) : i0_2(arg, completion, kind)
