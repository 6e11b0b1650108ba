// Stand-in: the ads SDK's listenable future, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

@SuppressWarnings("unchecked")
public class fy1 extends FutureTask<Object> {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public fy1(Callable<?> task) {
        super((Callable<Object>) task);
    }

    /** addListener: runs the listener on the executor once the future is done. */
    public void c(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!isDone()) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        ArrayList<Runnable> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}
