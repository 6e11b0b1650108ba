// Stand-in: the ads SDK's rewarded mediation adapter initialiser state, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class eg0 {
    public Context p;
    public final a_2 r = new a_2();
    public b_2 s;

    public static final class a_2 {
        public final c_2 a = new c_2();
    }

    /** Holds the adapter registry once it is set. */
    public static final class c_2 {
        public final AtomicReference<tz> r = new AtomicReference<>();
    }

    /** Finds the wrapper of a named adapter, or null. */
    public interface b_2 {
        x51 a(String adapterName, JSONObject config);
    }
}
