/*
 * Callback tied to an InterstitialAdManager; its g override only sets the manager's visible state
 * to false.
 */
package app.ads;

import androidx.fragment.app.u_2;

public final class AdDismissCallback extends u_2 {
    public final InterstitialAdManager owner;

    public AdDismissCallback(InterstitialAdManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void g() {
        this.owner.setVisible(false);
    }
}
