// Stand-in: the ads SDK's protobuf report message, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class bd2 extends f92.a_2 {
    public tc2 image;

    public static void G(bd2 message, tc2 image) {
        message.image = image;
    }
}
