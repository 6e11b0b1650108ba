/*
 * Tracks whether any network has the internet capability and reports each change to a listener.
 * The constructor registers a callback for networks matching that capability. onAvailable and
 * onLost both go to updateConnectivity, which scans every network and passes the result to
 * listener.onChanged. isConnected performs the same scan on demand, and shutdown unregisters the
 * callback.
 */
package app.network;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"MissingPermission"})
public final class ConnectivityMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final Listener listener;
    public final ConnectivityManager.NetworkCallback callback;

    // Reports whether any network has internet access, using the given state for the network that just changed.
    public static final void updateConnectivity(ConnectivityMonitor monitor, Network network, boolean connected) {
        // The changed network's state comes from the callback argument, not a capability query.
        // For example, onLost for A while B still has the capability yields true, and onLost for
        // the only network yields false. An empty network list yields false.
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "connectivityManager.allNetworks");
        boolean anyConnected = false;
        for (Network it : allNetworks) {
            boolean capable;
            if (Intrinsics.areEqual(it, network)) {
                capable = connected;
            } else {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                NetworkCapabilities networkCapabilities = monitor.connectivityManager.getNetworkCapabilities(it);
                capable = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (capable) {
                anyConnected = true;
                break;
            }
        }
        // Called on every callback even when the result equals the previous one, so listeners must
        // tolerate repeats.
        monitor.listener.onChanged(anyConnected);
    }

    public ConnectivityMonitor(ConnectivityManager connectivityManager, Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // Assigned before registration so the field already holds the instance any callback runs
        // on.
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                updateConnectivity(ConnectivityMonitor.this, network, true);
            }

            @Override
            public final void onLost(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                updateConnectivity(ConnectivityMonitor.this, network, false);
            }
        };
        // 12 is the internet capability
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.callback);
    }

    @Override
    public boolean isConnected() {
        ConnectivityManager manager = this.connectivityManager;
        // A null capabilities result counts as not connected, and the first matching network ends
        // the scan.
        Network[] allNetworks = manager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "connectivityManager.allNetworks");
        boolean connected = false;
        for (Network it : allNetworks) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(it);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                connected = true;
                break;
            }
        }
        return connected;
    }

    @Override
    public void shutdown() {
        // Must be the same instance registered in the constructor, since the platform identifies
        // the registration by that object.
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}
