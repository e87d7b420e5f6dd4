// Stand-in for a work runner executed in its own coroutine (SuspendTask case 4), under an invented name.
package work

fun interface WorkRunner {
    suspend fun execute()
}
