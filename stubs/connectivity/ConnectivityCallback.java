// Stand-in for Coil 2's NetworkObserver callback: reports networks gained and lost to the monitor.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import app.network.NetworkMonitor;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public ConnectivityCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.updateValidatedNetwork(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.updateValidatedNetwork(monitor, network, false);
    }
}
