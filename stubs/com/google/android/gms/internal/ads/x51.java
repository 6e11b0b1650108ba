// Stand-in: the ads SDK's adapter wrapper with its callback, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class x51 {
    /** The adapter holder (kl1) and its initialisation callback (f71). */
    public Object b;
    public Object c;
}
