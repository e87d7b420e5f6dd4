// Stand-in for navigationevent-compose's pair of dispatchers a back handler registers with, under an invented name.
package d

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher

class DispatcherPair(val producer: Any?, val dispatcher: OnBackPressedDispatcher?) {
    // Only the on-back-pressed dispatcher delivers back presses on this host.
    fun addCallback(callback: OnBackPressedCallback) {
        dispatcher?.addCallback(callback)
    }
}
