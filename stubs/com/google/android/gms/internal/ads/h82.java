// Stand-in: the ads SDK's protobuf ByteString over a byte array, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class h82 extends f82 {
    /** The empty byte string. */
    public static final h82 q = new h82(new byte[0]);
    public final byte[] a;

    public h82(byte[] bytes) {
        this.a = bytes;
    }
}
