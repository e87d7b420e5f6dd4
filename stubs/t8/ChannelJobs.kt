// Stand-in for kotlinx.coroutines' withContext and Job.cancel(message, cause) under obfuscated names.
package t8

import app.tasks.SuspendTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

/** withContext(context, block): the block is the merged suspend lambda SuspendTask. */
suspend fun G(context: CoroutineContext, block: SuspendTask): Any? = withContext(context) { block.run() }

fun Job.h(message: String, cause: Throwable?) = cancel(message, cause)
