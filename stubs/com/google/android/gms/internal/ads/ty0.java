// Stand-in: the ads SDK's queued ad task interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface ty0 {
}
