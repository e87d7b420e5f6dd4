// Stand-in for a theme holder refreshed in its own coroutine (SuspendTask case 17), under an invented name.
package colour

fun interface ThemeConfig {
    suspend fun refresh()
}
