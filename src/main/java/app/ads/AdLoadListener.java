/*
 * Ignores the status passed to a and issues two requests. One goes through e6.a_2.a with an empty
 * request and an AdLoadCallback. The other is the manager's own loadAd, which stores its result in
 * the manager's ad field.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener implements z5.b_2 {
    public final InterstitialAdManager owner;

    public AdLoadListener(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void a(z5.a_2 status) {
        InterstitialAdManager manager = owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(status, "it");
        v5.e_2.a_2 builder = new v5.e_2.a_2();
        v5.e_2 adRequest = new v5.e_2(builder);
        AdLoadCallback callback = new AdLoadCallback(manager);
        e6.a_2.a(manager.activity, "ca-app-pub-0000000000000000/0000000000", adRequest, callback);
        manager.loadAd();
    }
}
