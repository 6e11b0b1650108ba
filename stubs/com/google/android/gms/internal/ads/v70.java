// Stand-in: the ads SDK's main-looper handler holder, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class v70 {
    public static final bs1 b = new bs1(Looper.getMainLooper());

    private v70() {
    }
}
