/*
 * Drives ad display for one activity through a boolean observable state that starts true, one
 * cached e6.a_2 in ad, and a shared callback. initialize posts a five-second timer that clears the
 * state and starts setup through n2_2 with an AdLoadListener. That listener requests an object via
 * e6.a_2.a and calls loadAd. loadAd stores each successful result in ad, and isLoading keeps at
 * most one of its requests pending. On alternate taps onTap sets the state visible and attaches
 * adCallback. adCallback clears ad, hides the state and loads again.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.u_2;

import ads.client.j2_2;
import ads.client.k2_2;
import ads.client.m2_2;
import ads.client.m_2;
import ads.client.n2_2;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.r70;

import i0.o1_2;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public final ComponentActivity activity;
    /**
     * Null before the first successful loadAd and after either adCallback method runs; while null,
     * onTap requests a new one.
     */
    public e6.a_2 ad;
    public final u_2 adCallback;
    public final o1_2 adState;
    /**
     * Starts at 1, so the first onTap reaches 2 and acts. Each action resets it to 0, so actions
     * happen on taps 1, 3, 5 and so on.
     */
    public int clickCount;
    /**
     * True from a loadAd request until its j or h runs; further loadAd calls return without work
     * meanwhile.
     */
    public boolean isLoading;

    public InterstitialAdManager(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // Starts true, so isReady reports true until setVisible(false) runs from the timer or a
        // callback.
        this.adState = b60.l(Boolean.TRUE);
        this.clickCount = 1;
        // One instance is shared by every onTap. Both overrides reset identically, so afterwards
        // the next object can only come from the new loadAd request.
        this.adCallback = new u_2() {
            @Override
            public final void g() {
                InterstitialAdManager manager = InterstitialAdManager.this;
                manager.ad = null;
                manager.setVisible(false);
                manager.loadAd();
            }

            @Override
            public final void i(v5.a_2 error) {
                InterstitialAdManager manager = InterstitialAdManager.this;
                // An ad that failed to show can't be shown again either: drop it and load another.
                manager.ad = null;
                manager.setVisible(false);
                manager.loadAd();
            }
        };
    }

    public final boolean isReady() {
        return ((Boolean) this.adState.getValue()).booleanValue();
    }

    public final void loadAd() {
        // For example, AdLoadListener's loadAd followed by an onTap before j or h arrives starts
        // only one request.
        if (!this.isLoading) {
            this.isLoading = true;
            v5.e_2.a_2 builder = new v5.e_2.a_2();
            v5.e_2 adRequest = new v5.e_2(builder);
            u_2 callback = new u_2() {
                @Override
                public final void j(Object obj) {
                    e6.a_2 loadedAd = (e6.a_2) obj;
                    InterstitialAdManager manager = InterstitialAdManager.this;
                    manager.ad = loadedAd;
                    manager.isLoading = false;
                }

                @Override
                public final void h(v5.j_2 error) {
                    InterstitialAdManager.this.isLoading = false;
                }
            };
            e6.a_2.a(this.activity, "ca-app-pub-0000000000000000/1111111111", adRequest, callback);
        }
    }

    public final void setVisible(boolean visible) {
        this.adState.setValue(Boolean.valueOf(visible));
    }

    public final void initialize() {
        // The timer does not depend on setup progress, so the state goes false after 5000 ms in
        // every case.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedLoadRunnable(this), 5000L);
        ComponentActivity context = this.activity;
        AdLoadListener listener = new AdLoadListener(this);
        // Mobile ads SDK initialization
        n2_2 _instance = n2_2.c();
        // Under the lock on b, the flags pick one of three paths. With d set, the listener is only
        // queued in a. With e set, it is called at once with b(). Otherwise d is set, the listener
        // is queued and setup starts.
        synchronized (_instance.b) {
            if (_instance.d) {
                n2_2.c().a.add(listener);
            } else if (_instance.e) {
                listener.a(_instance.b());
            } else {
                _instance.d = true;
                n2_2.c().a.add(listener);
                if (context == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                try {
                    _instance.f(context);
                    _instance.c.V0(new m2_2(_instance));
                    _instance.c.A0(new qz());
                } catch (RemoteException e2) {
                    a80.h("MobileAdsSettingManager initialization failed", e2);
                }
                dq.b(context);
                // Setup runs on r70.a when nr.a and dq.D7 are both true, and on the calling thread
                // when nr.b or dq.D7 is false. It runs on r70.b only when nr.a is false and nr.b
                // and dq.D7 are true.
                if (((Boolean) nr.a.d()).booleanValue() && ((Boolean) m_2.d.c.a(dq.D7)).booleanValue()) {
                    a80.b("Initializing on bg thread");
                    r70.a.execute(new j2_2(_instance, context, listener));
                } else if (!((Boolean) nr.b.d()).booleanValue() || !((Boolean) m_2.d.c.a(dq.D7)).booleanValue()) {
                    a80.b("Initializing on calling thread");
                    _instance.e(context, listener);
                } else {
                    r70.b.execute(new k2_2(_instance, context, listener));
                }
            }
        }
    }

    // Acts on every second tap
    public final void onTap() {
        this.clickCount++;
        if (this.clickCount == 2) {
            this.clickCount = 0;
            // With nothing cached, the acting tap only starts loadAd and leaves the visible state
            // unchanged.
            if (this.ad != null) {
                setVisible(true);
                e6.a_2 currentAd = this.ad;
                if (currentAd != null) {
                    currentAd.b(this.adCallback);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(1, this), 500);
                // Returning here skips loadAd, so no new result replaces ad while the current one
                // is in use.
                return;
            }
            loadAd();
        }
    }
}
