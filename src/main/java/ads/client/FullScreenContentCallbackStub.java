/*
 * Receiving side of IFullScreenContentCallback, turning transaction codes back into calls on the
 * abstract callbacks that a subclass implements.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.oc;
import com.google.android.gms.internal.ads.pc;

public abstract class FullScreenContentCallbackStub extends oc
        implements FullScreenContentCallback {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /**
     * Code 1 reads an AdError through AdError.CREATOR before calling the failure callback, while
     * codes 2 to 5 take no data. Unknown codes return false and write no reply, and handled ones
     * write the no-exception marker and return true.
     */
    @Override
    public final boolean H3(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    onAdShowedFullScreenContent();
                } else if (i == 4) {
                    onAdClicked();
                } else if (i == 5) {
                    onAdImpression();
                } else {
                    return false;
                }
            } else {
                onAdDismissedFullScreenContent();
            }
        } else {
            AdError adError = (AdError) pc.a(parcel, AdError.CREATOR);
            pc.b(parcel);
            onAdFailedToShowFullScreenContent(adError);
        }
        parcel2.writeNoException();
        return true;
    }
}
