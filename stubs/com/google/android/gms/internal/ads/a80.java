// Stand-in: the ads SDK's logger (android.util.Log under the tag "Ads"), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class a80 {
    private a80() {
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void d(String message) {
        Log.e("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
