/*
 * Adapts a request for several Android runtime permissions to the activity result API, giving a
 * map from each permission name to whether it was granted. getSynchronousResult answers without
 * launching anything only when every permission is already held. Otherwise createIntent builds the
 * request, and parseResult pairs the returned names with their grant codes.
 */
package bririvio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.core.content.ContextCompat;

/**
 * An {@link androidx.activity.result.contract.ActivityResultContract} to request multiple permissions.
 */
public final class MultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull final Context context, final String[] input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    }

    @Nullable
    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(@NonNull final Context context, final String[] input) {
        // A null or empty request is answered at once with an empty map, so no permission request
        // is started.
        if (input == null || input.length == 0) {
            return new SynchronousResult<>(Collections.emptyMap());
        }
        final Map<String, Boolean> result = new ArrayMap<>();
        boolean allGranted = true;
        // A permission listed twice keeps a single map entry.
        for (final String permission : input) {
            final boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            result.put(permission, granted);
            if (!granted) {
                allGranted = false;
            }
        }
        // One denied permission makes the whole answer null, so the request is launched. For
        // example, with CAMERA granted and RECORD_AUDIO denied, the result is null.
        return allGranted ? new SynchronousResult<>(result) : null;
    }

    @NonNull
    @Override
    public Map<String, Boolean> parseResult(final int resultCode, @Nullable final Intent intent) {
        // A cancelled request or a missing intent yields an empty map, not a map of false values.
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
        // The names and grant codes are paired by index: permissions[i] maps to true only when
        // grantResults[i] is PERMISSION_GRANTED.
        for (int i = 0, j = permissions.length; i < j; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
