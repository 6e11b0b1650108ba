/*
 * Keeps a queue of tasks submitted in advance. b() submits the Callable b through executor c's U
 * until the queue holds the requested count. a() first ensures that at least one task is queued
 * and then removes the oldest one. Both methods synchronize on the instance, so top-up and removal
 * do not interleave.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import javax.annotation.concurrent.GuardedBy;

public final class ll1 {

    public final Callable b;

    @GuardedBy("this")
    public final LinkedBlockingDeque a = new LinkedBlockingDeque();

    public final gy1 c;

    public ll1(lx0 factory, k80 executor) {
        this.b = factory;
        this.c = executor;
    }

    public final synchronized fy1 a() {
        // Topping up to one inside the same lock means poll has a queued task to return.
        b(1);
        return (fy1) a.poll();
    }

    // Tops the queue up to the given size with newly submitted tasks.
    public final synchronized void b(int minimum) {
        // When the queue already holds the minimum or more, missing is zero or negative and
        // nothing is submitted.
        int missing = minimum - a.size();
        for (int i = 0; i < missing; i++) {
            a.add(c.U(b));
        }
    }
}
