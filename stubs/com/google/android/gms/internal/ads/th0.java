// Stand-in: the ads SDK's ad event reporter interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface th0 {
    void a();
}
