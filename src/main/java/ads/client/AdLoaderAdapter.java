/*
 * Loader builder that keeps only an AdListener. createAdLoader gives a LiteAdLoader tied to this
 * adapter, and that loader's failure callback reads adListener from here when it runs. All other
 * setters take their arguments and keep nothing, so the format-specific listeners and options have
 * no effect on loaders made here.
 */
package ads.client;

import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.rx;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.zt;

import formats.OnAdManagerAdViewLoadedListener;
import formats.OnCustomClickListener;

public final class AdLoaderAdapter extends AdCreatorStub {
    /**
     * CallbackRunnable reads this when it runs, not when it is created, so whichever listener is
     * set at that moment is notified. If it is null, no notification is made.
     */
    public AdListener adListener;

    @Override public final AdLoader createAdLoader() {
        // Each call makes a new loader, and all of them share this adapter and its listener.
        return new LiteAdLoader(this);
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void setOnAdManagerAdViewLoadedListener(OnAdManagerAdViewLoadedListener adManagerAdViewLoadedListener) {
    }

    @Override
    public final void setOnCustomClickListener(OnCustomClickListener onCustomClickListener) {
    }

    @Override
    public final void setAdSizeForLoader(zt listener, AdSizeParcel adSizeParcel) {
    }

    @Override
    public final void setOnNativeAdLoadedListener(cu listener) {
    }

    @Override
    public final void setOnContentAdLoadedListener(nt listener) {
    }

    @Override
    public final void setOnPublisherAdLoadedListener(qt listener) {
    }

    @Override
    public final void setOnUnifiedNativeAdLoadedListener(jx listener) {
    }

    @Override
    public final void setOnAppInstallAdLoadedListener(ps listener) {
    }

    @Override
    public final void setOnUnifiedAdLoadedListener(rx listener) {
    }

    @Override
    public final void setOnCustomTemplateAdLoadedListener(String customTemplateId, wt loadedListener, tt clickListener) {
    }

    @Override
    public final void setAdLoaderOptions(AdLoaderOptions adLoaderOptions) {
    }
}
