// Stand-in: the ads SDK's adapter status source (loads its records on an executor), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class c11 {
    /** Loaded; the load; the executor it runs and reports on. */
    public volatile boolean b;
    public final fy1 e;
    public final Executor j;

    public c11(Callable<List<zw>> load, Executor executor) {
        this.j = executor;
        this.e = new fy1(load);
        e.c(() -> b = true, Runnable::run);
        executor.execute(e);
    }

    /** The loaded records; empty until loaded or if the load failed. */
    public List<?> a() {
        if (!e.isDone()) {
            return Collections.emptyList();
        }
        try {
            return (List<?>) e.get();
        } catch (Exception failed) {
            return Collections.emptyList();
        }
    }
}
