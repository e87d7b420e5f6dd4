package tasks

import app.tasks.SuspendTask
import kotlin.coroutines.Continuation

/** SuspendTask under the name AppViewModelFactory launches it by. */
class CoroutineTask(arg: Any?, completion: Continuation<*>?, kind: Int) : SuspendTask(arg, completion, kind)
