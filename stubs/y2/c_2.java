// Bridge: androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale, under the name the app's code calls.
package y2;

import android.app.Activity;

public final class c_2 {
    public static final class b_2 {
        public static boolean c(Activity activity, String permission) {
            return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
