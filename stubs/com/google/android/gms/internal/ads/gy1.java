// Stand-in: the ads SDK's listening executor service interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public interface gy1 {
    /** submit. */
    fy1 U(Callable<?> task);
}
