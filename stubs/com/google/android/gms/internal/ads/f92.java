// Stand-in: the ads SDK's protobuf message builder (copy on write after build), under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class f92 {
    /** The message being built, and whether it has been handed out by j(). */
    public a_2 q;
    public boolean r;

    public f92(a_2 message) {
        this.q = message;
    }

    /** Copies the message so a built one is not changed. */
    public void l() {
        q = q.copy();
    }

    /** build. */
    public Object j() {
        r = true;
        return q;
    }

    /** A message the builder can copy. */
    public abstract static class a_2 implements Cloneable {
        a_2 copy() {
            try {
                return (a_2) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
