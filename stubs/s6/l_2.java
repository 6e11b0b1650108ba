// Stand-in: Play services' Preconditions, under the name the app's code calls.
package s6;

import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    /** checkMainThread. */
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull. */
    public static <T> T d(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
