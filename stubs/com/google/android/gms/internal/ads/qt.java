// Stand-in: the ads SDK's publisher ad view loaded listener interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface qt {
}
