// Stand-in: the ads SDK's mediation adapter holder, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class kl1 {
    public wz a;
}
