// Stand-in: the ads SDK's protobuf image message, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class tc2 extends f92.a_2 {
    public h82 bytes = h82.q;
    /** 1 once marked as PNG; 1 once marked as a screenshot. */
    public int format;
    public int kind;

    public static f92 v() {
        return new f92(new tc2());
    }

    public static void y(tc2 message, h82 bytes) {
        message.bytes = bytes;
    }

    public static void x(tc2 message) {
        message.format = 1;
    }

    public static void z(tc2 message) {
        message.kind = 1;
    }
}
