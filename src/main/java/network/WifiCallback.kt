/*
 * Network callback tied to one ConnectivityManager and one waiting coroutine. On the first
 * available network it binds the whole process to that network, logs, and resumes the waiter.
 * Resuming a continuation that has already completed throws, which the isActive check prevents.
 */
package network

import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the wait for Wi-Fi once the requested network is available, and routes the app over it. */
class WifiCallback(
    private val manager: ConnectivityManager,
    private val continuation: CancellableContinuation<Unit>,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // Binding comes before the resume, so code that runs once the wait ends already goes over
        // this network.
        manager.bindProcessToNetwork(network)
        Log.d("NetworkUtils", "WiFi network available")
        // Later networks of the same request find the wait already resumed.
        if (continuation.isActive) continuation.resume(Unit)
    }
}
