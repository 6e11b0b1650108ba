// Stand-in: the ads SDK's ad show failure exception, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class rs0 extends Exception {
    public rs0(String message) {
        super(message);
    }
}
