/*
 * Receiving side of IAdLoadCallback: H3 maps transaction codes to the abstract callbacks that a
 * subclass implements.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.oc;
import com.google.android.gms.internal.ads.pc;

public abstract class AdLoadCallbackStub extends oc
        implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    /**
     * Code 1 calls onAdLoaded, and code 2 reads an AdError through AdError.CREATOR before calling
     * onAdFailedToLoad. Any other code returns false without writing a reply, while handled codes
     * write the no-exception marker.
     */
    @Override
    public final boolean H3(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            AdError adError = (AdError) pc.a(parcel, AdError.CREATOR);
            pc.b(parcel);
            onAdFailedToLoad(adError);
        } else {
            onAdLoaded();
        }
        parcel2.writeNoException();
        return true;
    }
}
