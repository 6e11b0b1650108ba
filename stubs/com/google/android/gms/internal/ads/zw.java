// Stand-in: the ads SDK's adapter status record, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class zw {
    /** Adapter name, ready, latency in ms, description. */
    public String p;
    public boolean q;
    public int r;
    public String s;
}
