// Stand-in: the ads SDK's ad show tracker, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class do0 {
    /** Set once the show timed out; the failure recorded by w. */
    public boolean s;
    public Throwable error;

    public synchronized void w(Throwable failure) {
        this.error = failure;
    }
}
