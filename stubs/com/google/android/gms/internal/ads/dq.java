// Stand-in: the ads SDK's flag list and flag store set-up, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class dq {
    /** Whether initialisation may leave the calling thread. */
    public static final nr D7 = new nr("gads:init:background_enabled", false);
    /** Whether the video player reports its format metadata. */
    public static final nr t1 = new nr("gads:video:metadata_events", false);
    static SharedPreferences a;

    private dq() {
    }

    public static void b(Context context) {
        a = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
