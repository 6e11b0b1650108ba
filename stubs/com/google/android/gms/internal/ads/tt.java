// Stand-in: the ads SDK's custom template ad click listener interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface tt {
}
