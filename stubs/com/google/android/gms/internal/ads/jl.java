// Stand-in: the ads SDK's shingle hasher (leading bits of MD5), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class jl {
    private final int bits;

    public jl(int bits) {
        this.bits = bits;
    }

    public byte[] b(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(digest, (bits + 7) / 8);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
