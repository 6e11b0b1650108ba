// Stand-in: the ads SDK's interstitial load callback and full-screen content callback, under the name the app's code calls.
package androidx.fragment.app;

public abstract class u_2 {
    /** onAdDismissedFullScreenContent. */
    public void g() {
    }

    /** onAdFailedToLoad. */
    public void h(v5.j_2 error) {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void i(v5.a_2 error) {
    }

    /** onAdLoaded, with the loaded ad. */
    public void j(Object ad) {
    }
}
