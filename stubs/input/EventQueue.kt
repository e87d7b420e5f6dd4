// Stand-in for a queue of pending actions drained in one coroutine scope (SuspendTask case 10), under an invented name.
package input

import kotlinx.coroutines.channels.Channel

class EventQueue {
    val events = Channel<() -> Unit>(Channel.UNLIMITED)
}
