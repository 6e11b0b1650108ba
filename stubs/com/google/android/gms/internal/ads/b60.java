// Stand-in: merged Compose helpers (mutableStateOf, a cached menu vector), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import app.runtime.StateHolder;

public final class b60 {
    /** The cached menu vector. */
    public static c1.c_2 s;

    private b60() {
    }

    /** mutableStateOf(value). */
    public static <T> StateHolder<T> l(T value) {
        return new StateHolder<>(value);
    }
}
