// Stand-in: the ads SDK's listening executor, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class k80 implements gy1, Executor {
    private final ExecutorService executor;

    public k80(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public fy1 U(Callable<?> task) {
        fy1 future = new fy1(task);
        executor.execute(future);
        return future;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
