// Stand-in for Wear Material3's ScreenContentData: a screen on the scaffold's stack and its scroll state.
package screens

import androidx.compose.runtime.State

class ScreenEntry(val state: State<Screen?>) {
    class Screen(val content: Content)

    class Content(val owner: Owner)

    class Owner(val status: Status)

    /** ScrollInfoProvider.isScrollInProgress. */
    fun interface Status {
        fun isReady(): Boolean
    }
}
