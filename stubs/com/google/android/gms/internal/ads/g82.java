// Stand-in: the ads SDK's protobuf ByteString output stream, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class g82 extends ByteArrayOutputStream {
    /** toByteString. */
    public h82 b() {
        return new h82(toByteArray());
    }
}
