// Stand-in: the ads SDK's media source listener holder interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface ih {
}
