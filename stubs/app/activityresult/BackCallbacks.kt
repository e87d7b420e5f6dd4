// Stand-in for navigationevent-compose's BackHandler pieces (LocalOnBackPressedDispatcherOwner, the callback and its info) under invented names.
package app.activityresult

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

val LocalOnBackPressedDispatcherOwner: k0.z2_2<b.OnBackPressedOwner?> = k0.z2_2 { null }

/** The owner the callback was made for and the composite key of its call site. */
class CallbackInfo {
    var owner: Any? = null
    var compositeKey: Long = 0L
}

/** How a completed back gesture is handed to onBack; the arguments are held as given. */
class ResultHandler(val kind: Int, val value: Any?, val flags: Int)

/** A back callback that runs onBack in scope with the (here always completed) gesture's progress flow. */
class ActivityCallback(val info: CallbackInfo) : OnBackPressedCallback(true) {
    lateinit var scope: CoroutineScope
    var mapper: ResultHandler? = null
    var onBack: suspend (Any?) -> Unit = {}

    override fun handleOnBackPressed() {
        scope.launch { onBack(emptyFlow<Any>()) }
    }
}
