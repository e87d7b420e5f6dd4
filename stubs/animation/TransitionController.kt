// Stand-in for a transition whose steps run in order in one coroutine (SuspendTask case 5), under an invented name.
package animation

class TransitionController(val steps: List<suspend () -> Unit>) {
    companion object {
        /** Runs each step of [controller] in turn. */
        suspend fun advance(controller: TransitionController) {
            for (step in controller.steps) step()
        }
    }
}
