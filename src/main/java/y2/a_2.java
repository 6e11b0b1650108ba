package y2;

import app.ads.InterstitialAdManager;

/**
 * Posted task of the ad manager (kind 1, the only one posted): shows the cached interstitial over the manager's activity;
 * InterstitialAdManager.onTap posts it 500 ms after raising the overlay.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        InterstitialAdManager manager = (InterstitialAdManager) owner;
        if (manager.ad != null) {
            manager.ad.d(manager.activity);
        }
    }
}
