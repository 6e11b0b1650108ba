// Stand-in: the ads SDK's video player listener holder interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface ek {
}
