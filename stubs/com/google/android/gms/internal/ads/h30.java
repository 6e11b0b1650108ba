// Stand-in: the ads SDK's crash reporter (logs the failure), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class h30 {
    private static final h30 instance = new h30();

    public static h30 a(Context context) {
        return instance;
    }

    public void d(String tag, Throwable error) {
        Log.w("Ads", tag, error);
    }
}
