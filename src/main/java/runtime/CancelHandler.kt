/*
 * Cancellation hook for a suspended Wi-Fi wait: it takes the callback stored in NetworkUtils,
 * clears that slot and unregisters the callback from the connectivity manager.
 */
package runtime

import android.net.ConnectivityManager
import android.util.Log
import network.NetworkUtils

/** Runs when a wait is cancelled; kind 3 (the only one) withdraws the pending Wi-Fi request. */
class CancelHandler(val kind: Int) : (Throwable?) -> Unit {
    /**
     * Must be assigned before invoke finds a stored callback, or the lateinit read throws.
     */
    lateinit var manager: ConnectivityManager

    override fun invoke(cause: Throwable?) {
        // With no stored callback nothing is pending, so a repeated cancellation returns without
        // touching the manager.
        val callback = NetworkUtils.callback ?: return
        // The slot is cleared before unregistering, so a second call sees null even if it arrives
        // while the first is still unregistering.
        NetworkUtils.callback = null
        manager.unregisterNetworkCallback(callback)
        Log.d("NetworkUtils", "WiFi request cancelled")
    }
}
