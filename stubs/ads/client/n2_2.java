// Stand-in: the ads SDK's mobile-ads settings manager (MobileAds.initialize), under the name the app's code calls.
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.qz;

import java.util.ArrayList;
import java.util.HashMap;

public final class n2_2 {
    private static n2_2 instance;
    /** Listeners waiting for initialisation. */
    public final ArrayList<z5.b_2> a = new ArrayList<>();
    public final Object b = new Object();
    public a_2 c;
    /** Initialising, initialised. */
    public boolean d;
    public boolean e;
    z5.a_2 status;

    public static synchronized n2_2 c() {
        if (instance == null) {
            instance = new n2_2();
        }
        return instance;
    }

    /** The status initialisation completed with. */
    public z5.a_2 b() {
        synchronized (b) {
            return status;
        }
    }

    /** Binds the settings service. */
    public void f(Context context) throws RemoteException {
        if (c == null) {
            c = new a_2();
        }
    }

    /** Runs initialisation; with no network to wait for it completes at once, reporting to the registered m2_2. */
    public void e(Context context, z5.b_2 listener) {
        c.a();
    }

    /** The settings service: there are no mediation adapters, so it completes with an empty status. */
    public static final class a_2 {
        private m2_2 listener;

        public void V0(m2_2 initListener) throws RemoteException {
            this.listener = initListener;
        }

        /** Registers the mediation adapter creator; the stand-in loads no adapters. */
        public void A0(qz adapterCreator) throws RemoteException {
        }

        void a() {
            if (listener != null) {
                listener.a(new z5.a_2(new HashMap<>()));
            }
        }
    }
}
