// Stand-in: the ads SDK's report holder (a lock and the report builder), under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class q50 {
    public final Object h = new Object();
    public final f92 a = new f92(new bd2());
}
