// Bridge: androidx.core.view.ViewCompat (h is offsetLeftAndRight, e_2.d getLayoutDirection), under the name the app's code calls.
package j3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class j0_2 {
    public static void h(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static final class e_2 {
        public static int d(View view) {
            return ViewCompat.getLayoutDirection(view);
        }
    }
}
