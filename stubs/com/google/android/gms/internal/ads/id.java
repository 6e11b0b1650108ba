// Stand-in: the ads SDK's media format, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class id {
    public float A;
    public int q;
    public int y;
    public int z;
    public String t;
    public String u;
    public String r;
}
