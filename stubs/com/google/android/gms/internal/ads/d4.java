// Stand-in: a cached material-icons vector, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class d4 {
    public static c1.c_2 A;

    private d4() {
    }
}
