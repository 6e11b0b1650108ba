// Stand-in: a cached material-icons vector, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class ho0 {
    public static c1.c_2 q;

    private ho0() {
    }
}
