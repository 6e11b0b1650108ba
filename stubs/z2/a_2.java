// Bridge: androidx.core.content.ContextCompat.checkSelfPermission, under the name the app's code calls.
package z2;

import android.content.Context;

public final class a_2 {
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
