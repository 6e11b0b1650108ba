// Stand-in: the ads SDK's ad loader builder interface, under the name the app's code calls.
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

public abstract class AdCreatorStub {
    public abstract AdLoader createAdLoader();

    public abstract void setAdListener(AdListener adListener);

    public abstract void setOnAdManagerAdViewLoadedListener(OnAdManagerAdViewLoadedListener listener);

    public abstract void setOnCustomClickListener(OnCustomClickListener listener);

    public abstract void setAdSizeForLoader(zt listener, AdSizeParcel adSizeParcel);

    public abstract void setOnNativeAdLoadedListener(cu listener);

    public abstract void setOnContentAdLoadedListener(nt listener);

    public abstract void setOnPublisherAdLoadedListener(qt listener);

    public abstract void setOnUnifiedNativeAdLoadedListener(jx listener);

    public abstract void setOnAppInstallAdLoadedListener(ps listener);

    public abstract void setOnUnifiedAdLoadedListener(rx listener);

    public abstract void setOnCustomTemplateAdLoadedListener(String customTemplateId, wt loadedListener, tt clickListener);

    public abstract void setAdLoaderOptions(AdLoaderOptions adLoaderOptions);
}
