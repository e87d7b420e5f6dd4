// Stand-in for a foundation gesture node whose detector runs in its own coroutine, under an invented name.
package foundation

class GestureNode(val detect: suspend () -> Unit)
