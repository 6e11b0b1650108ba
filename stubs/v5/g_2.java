// Stand-in: the ads SDK's banner AdView, a plain FrameLayout, under the name the app's code calls.
package v5;

import android.content.Context;
import android.widget.FrameLayout;

import ads.client.AdRequestInfo;

public final class g_2 extends FrameLayout {
    public final a_2 p = new a_2();

    public g_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        p.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        p.adUnitId = adUnitId;
    }

    /** loadAd: the banner stays blank; the request is kept. */
    public void a(e_2 request) {
        p.b(request.a);
    }

    /** The view's ad manager: holds the size, unit id and last request. */
    public static final class a_2 {
        public f_2 adSize;
        public String adUnitId;
        public AdRequestInfo request;

        public void b(AdRequestInfo request) {
            if (adSize == null || adUnitId == null) {
                throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
            }
            this.request = request;
        }
    }
}
