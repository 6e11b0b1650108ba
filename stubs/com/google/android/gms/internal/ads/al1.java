// Stand-in: the ads SDK's adapter failure exception, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class al1 extends Exception {
    public al1(Throwable cause) {
        super(cause);
    }
}
