/*
 * Writes network changes into the state held by the monitor's first field: a capability change
 * writes whether internet is offered and validated, and a lost network writes false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The network monitor's callback (DownloadHelper kind 13): keeps its state flow at "connected" (internet and validated). */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    private final DownloadHelper monitor;

    public ConnectivityCallback(DownloadHelper monitor, byte kind) {
        this.monitor = monitor;
    }

    /**
     * A network with INTERNET but not VALIDATED, such as one behind a sign-in portal, counts as
     * not connected.
     */
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ((ef3) monitor.first).setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }

    @Override
    public void onLost(Network network) {
        ((ef3) monitor.first).setValue(false);
    }
}
