// Stand-in: the ads SDK's ad task step interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface b31 {
    void a();
}
