// Stand-in for a loader whose load runs in its own coroutine (SuspendTask case 0), under an invented name.
package app.tasks

fun interface Loader {
    suspend fun load()
}
