// Stand-in: the ads SDK's text item of a signal hash, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class al {
    /** Index of the item's text. */
    public int e;
}
