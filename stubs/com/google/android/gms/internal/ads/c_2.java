// Stand-in: the ads SDK's video renderer, holding its player listener, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class c_2 {
    public Object q;
}
