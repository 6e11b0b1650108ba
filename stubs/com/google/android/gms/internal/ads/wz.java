// Stand-in: the ads SDK's mediation adapter interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.List;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface wz {
    /** isInitialized. */
    boolean U();

    /** Whether the adapter supports initialisation. */
    boolean D();

    void V2(ObjectWrapper<?> context, f71 callback, List<String> infos);
}
