/*
 * Sets the manager's visible state to false. initialize posts it on the main looper to run 5000 ms
 * later.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedLoadRunnable implements Runnable {
    public final InterstitialAdManager owner;

    public DelayedLoadRunnable(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        InterstitialAdManager manager = owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        manager.setVisible(false);
    }
}
