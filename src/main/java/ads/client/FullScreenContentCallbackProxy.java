/*
 * Client side of IFullScreenContentCallback: each callback becomes a transaction whose code
 * FullScreenContentCallbackStub.H3 maps back to the same method.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pc;

public final class FullScreenContentCallbackProxy extends nc implements
        FullScreenContentCallback {
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdImpression() {
        // Codes are 1 show failure, 2 dismissed, 3 showed, 4 clicked and 5 impression. They must
        // match the stub's dispatch.
        e0(G(), 5);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        e0(G(), 3);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        e0(G(), 2);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Parcel parcel = G();
        pc.c(parcel, adError);
        // Only code 1 carries data, and the stub reads an AdError from it.
        e0(parcel, 1);
    }

    @Override
    public final void onAdClicked() {
        e0(G(), 4);
    }
}
