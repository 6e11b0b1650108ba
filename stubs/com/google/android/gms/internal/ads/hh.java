// Stand-in: the ads SDK's media loader task, holding its listener, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class hh {
    public ih t;
}
