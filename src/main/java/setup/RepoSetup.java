/*
 * Binds the whole process to the first network that reports both Wi-Fi transport and internet
 * capability, so that sockets opened afterwards go over it.
 */
package setup;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

// Readies the network before the repositories are fetched.
public final class RepoSetup {
    private RepoSetup() {
    }

    // A watch sends traffic over the phone's Bluetooth proxy unless the process is bound to a
    // faster network, so a connected Wi-Fi network with internet is taken when there is one.
    public static void prepare(Context context) {
        // Each call asks for the list of networks again, so a network that came up since an
        // earlier call is considered.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            // getNetworkCapabilities returns null for a network the system no longer knows, so
            // such a network is skipped rather than dereferenced.
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                manager.bindProcessToNetwork(network);
                // Only the first match is bound; if no network matches, the process binding stays
                // as it was.
                return;
            }
        }
    }
}
