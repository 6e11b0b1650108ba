// Stand-in: the ads SDK's InterstitialAd, answering each load with a blank ad, under the name the app's code calls.
package e6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

public final class a_2 {
    public final String adUnitId;
    private u_2 callback;
    private boolean shown;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load: posts the blank ad, or an invalid-request error for a blank unit id, on the main looper. */
    public static void a(Context context, String adUnitId, v5.e_2 request, u_2 loadCallback) {
        Handler main = new Handler(Looper.getMainLooper());
        // Unlike the ads SDK, nothing is fetched; any non-blank id loads.
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            main.post(() -> loadCallback.h(new v5.j_2(1, "Invalid ad unit ID.", 0)));
        } else {
            main.post(() -> loadCallback.j(new a_2(adUnitId)));
        }
    }

    /** setFullScreenContentCallback. */
    public void b(u_2 contentCallback) {
        this.callback = contentCallback;
    }

    /** show: on the next main-looper turn the callback set by then hears dismissed (or failed, if shown before). */
    public void d(Activity activity) {
        boolean reused = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            u_2 current = callback;
            if (current == null) {
                return;
            }
            if (reused) {
                current.i(new v5.a_2(1, "The ad has already been shown.", 0));
            } else {
                // The ads SDK reports showed and impression before dismissed; here only dismissed.
                current.g();
            }
        });
    }
}
