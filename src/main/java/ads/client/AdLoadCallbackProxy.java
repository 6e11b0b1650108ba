/*
 * Client side of the IAdLoadCallback binder interface: each method sends a transaction whose code
 * AdLoadCallbackStub.H3 dispatches on.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pc;

public final class AdLoadCallbackProxy extends nc implements
        AdLoadCallback {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() {
        // Code 1 maps to onAdLoaded in the stub and carries no arguments.
        e0(G(), 1);
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        Parcel parcel = G();
        pc.c(parcel, adError);
        // Code 2 maps to the stub's onAdFailedToLoad, which reads an AdError from the request.
        e0(parcel, 2);
    }
}
