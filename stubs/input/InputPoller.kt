// Stand-in for an input poller run in its own coroutine (SuspendTask case 11), under an invented name.
package input

fun interface InputPoller {
    suspend fun poll()
}
