// Stand-in: the ads SDK's background executors (a pool and a single thread), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public final class r70 {
    public static final k80 a = new k80(Executors.newCachedThreadPool());
    public static final k80 b = new k80(Executors.newSingleThreadExecutor());

    private r70() {
    }
}
