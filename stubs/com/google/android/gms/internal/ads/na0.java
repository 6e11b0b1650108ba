// Stand-in: the ads SDK's video player, as far as its listeners and config, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public class na0 implements ih, ek {
    public WeakReference<q90> A = new WeakReference<>(null);
    public i90 B;
    public final a_2 w = new a_2();

    public static final class a_2 {
        /** Report load errors directly rather than as events. */
        public boolean k;
    }
}
