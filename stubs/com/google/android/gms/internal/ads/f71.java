// Stand-in: the ads SDK's mediation adapter initialisation callback interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface f71 {
}
