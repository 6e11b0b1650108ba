/*
 * On success, j sends d(activity) to the received e6.a_2 and then always attaches an
 * AdDismissCallback through b. On failure, h sets the manager's visible state to false.
 */
package app.ads;

import androidx.fragment.app.u_2;

import v5.j_2;

public final class AdLoadCallback extends u_2 {
    public final InterstitialAdManager owner;

    public AdLoadCallback(InterstitialAdManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void j(Object obj) {
        e6.a_2 ad = (e6.a_2) obj;
        InterstitialAdManager manager = this.owner;
        // Show the ad only while the overlay is still visible
        if (manager.isReady()) {
            ad.d(manager.activity);
        }
        ad.b(new AdDismissCallback(manager));
    }

    @Override
    public final void h(j_2 error) {
        this.owner.setVisible(false);
    }
}
