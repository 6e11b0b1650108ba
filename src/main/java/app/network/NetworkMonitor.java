/*
 * Connectivity source contract: current-state query, change notifications through Listener, and
 * shutdown.
 */
package app.network;

public interface NetworkMonitor {
    public static final int DEFAULT_VALUE = 0;

    public interface Listener {
        void onChanged(boolean connected);
    }

    boolean isConnected();

    void shutdown();
}
