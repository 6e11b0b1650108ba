package bririvio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import bririvio.a_2;

import q.h_2;

/**
 * An {@link androidx.activity.result.contract.ActivityResultContract} to request multiple permissions.
 */
public final class MultiplePermissionsContract extends a_2<String[], Map<String, Boolean>> {

    @NonNull
    @Override
    public Intent a(final Object input) {
        // The cast is unchecked, so input that is not a String array throws ClassCastException.
        final String[] cast = (String[])input;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", cast);
    }

    @Nullable
    @Override
    public a_3 b(@NonNull final ComponentActivity context, final Object input) {
        final String[] cast = (String[])input;
        // Null or empty input returns a result holding an empty map straight away, and no
        // permission is checked.
        if (cast == null || cast.length == 0) {
            return new a_3<>(Collections.emptyMap());
        }
        final h_2<String, Boolean> result = new q.b_2<>();
        boolean allGranted = true;
        for (final String permission : cast) {
            final boolean granted = z2.a_2.a(context, permission) == PackageManager.PERMISSION_GRANTED;
            result.put(permission, granted);
            if (!granted) {
                allGranted = false;
            }
        }
        // A result is returned only when every permission is granted. A single missing one gives
        // null, even if the others are granted.
        return allGranted ? new a_3<>(result) : null;
    }

    @NonNull
    @Override
    public Map<String, Boolean> c(final Intent intent, final int resultCode) {
        // A result that is not OK, or missing extras, gives an empty map rather than an all-false
        // one.
        if (resultCode != Activity.RESULT_OK) {
            return Collections.emptyMap();
        }
        if (intent == null) {
            return Collections.emptyMap();
        }
        final String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        final int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (permissions == null || grantResults == null) {
            return Collections.emptyMap();
        }
        final Map<String, Boolean> result = new HashMap<>();
        // grantResults must be at least as long as permissions, because each index pairs a
        // permission with its grant. For a duplicate permission the later entry wins.
        for (int i = 0, j = permissions.length; i < j; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
