// Stand-in: the ads SDK's Base64 byte sink (a Base64OutputStream over a byte buffer), under the name the app's code calls.
package j1;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class h_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final Base64OutputStream r;

    /** flags are android.util.Base64 flags. */
    public h_2(int flags) {
        this.r = new Base64OutputStream(bytes, flags);
    }

    /** Closes the stream and returns the Base64 text written so far. */
    @Override
    public String toString() {
        try {
            r.close();
        } catch (IOException ignored) {
            // The text written before the failure is still returned.
        }
        return bytes.toString();
    }
}
