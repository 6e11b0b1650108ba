/*
 * Runnable that, when run, casts owner to InterstitialAdManager and calls d on that manager's ad
 * with its activity, doing nothing while ad is null.
 */
package app.ads;

/**
 * Posted task of the ad manager (kind 1, the only one posted): shows the cached interstitial over the manager's activity;
 * InterstitialAdManager.onTap posts it 500 ms after raising the overlay.
 */
public final class DelayedShowRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DelayedShowRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The cast throws ClassCastException when owner is anything other than an
        // InterstitialAdManager.
        InterstitialAdManager manager = (InterstitialAdManager) owner;
        if (manager.ad != null) {
            manager.ad.d(manager.activity);
        }
    }
}
