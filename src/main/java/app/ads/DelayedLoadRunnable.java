package app.ads;

import j9.j_2;

/**
 * Sets the owner's overlay flag to false; initialize posts it with a 5000 ms delay.
 */
public final class DelayedLoadRunnable implements Runnable {
    public final InterstitialAdManager owner;

    public DelayedLoadRunnable(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        InterstitialAdManager manager = owner;
        j_2.d(manager, "this$0");
        manager.setVisible(false);
    }
}
