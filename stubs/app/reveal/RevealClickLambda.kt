// Stand-in for two R8-merged click lambdas of Wear Compose's SwipeToReveal under an invented name: the full swipe's (0) and the undo action's (1).
package app.reveal

import kotlinx.coroutines.launch

class RevealClickLambda(@JvmField val kind: Int) : h8.a_2 {
    @JvmField var controller: RevealController? = null
    @JvmField var onReset: h8.a_2? = null

    override fun b(): Any? {
        val controller = controller!!
        if (kind == 0) {
            // A full swipe runs the primary action.
            controller.publish(RevealActionType(0))
        } else {
            // Undo covers the row again.
            controller.coroutineScope.launch { controller.reveal(0) }
        }
        onReset!!.invoke()
        return Unit
    }
}
