/*
 * connect looks up ConnectivityManager from the context and hands it to SuspendTask case 9, whose
 * run suspends the caller. callback is a single shared field, so a later request replaces the
 * value an earlier one left there.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import app.tasks.SuspendTask

object NetworkUtils {
    /** The Wi-Fi request's callback, kept so that cancelling the wait can unregister it. */
    @JvmField
    var callback: WifiCallback? = null

    /** Requests the Wi-Fi network (SuspendTask case 9) and returns it once available. */
    suspend fun connect(context: Context): Any? =
        SuspendTask(9, context.getSystemService(ConnectivityManager::class.java)).run()
}
