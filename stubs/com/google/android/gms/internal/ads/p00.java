// Stand-in: the ads SDK's mediation adapter wrapper, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class p00 {
    /** The wrapped adapter. */
    public Object p;
}
