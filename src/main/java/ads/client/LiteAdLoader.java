/*
 * Loader whose every load fails. loadAd goes to notifyLoadFailed, which passes a message to a80.d
 * and posts a kind-0 CallbackRunnable that reports error code 1 to the adapter's listener. It
 * reports no mediation class and no version, and it never claims to be loading.
 */
package ads.client;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.v70;

public final class LiteAdLoader extends BaseAdLoader {
    public final AdLoaderAdapter adapter;

    public LiteAdLoader(AdLoaderAdapter adLoaderAdapter) {
        this.adapter = adLoaderAdapter;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final void loadAd(AdRequestInfo adRequest) {
        notifyLoadFailed(adRequest, 1);
    }

    @Override
    public final void notifyLoadFailed(AdRequestInfo adRequest, int errorCode) {
        a80.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The runnable reads the adapter's listener when it runs, not at this point.
        v70.b.post(new CallbackRunnable(0, this));
    }

    @Override
    public final String getVersionString() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }
}
