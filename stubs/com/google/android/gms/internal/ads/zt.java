// Stand-in: the ads SDK's ad size listener of the ad loader, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import ads.client.AdRequestParcel;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface zt {
    void R1(AdRequestParcel request, ObjectWrapper<?> view);
}
