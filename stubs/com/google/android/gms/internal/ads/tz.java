// Stand-in: the ads SDK's rewarded video mediation adapter registry interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface tz {
}
