/*
 * Requests a single Android runtime permission through the activity result API and reports whether
 * it was granted. The permission is sent as a one-element array under the same action and extra
 * used for multiple permissions. A permission that is already held is answered without launching.
 */
package bririvio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;

public final class RequestPermissionContract extends ActivityResultContract<String, Boolean> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull final Context context, final String input) {
        // The request extra expects an array, so the single permission is wrapped in one.
        final String[] array = new String[1];
        array[0] = input;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", array);
    }

    @Override
    @Nullable
    public SynchronousResult<Boolean> getSynchronousResult(@NonNull final Context context, final String input) {
        // A null permission gives false at once and starts no request.
        if (input == null) {
            return new SynchronousResult<>(Boolean.FALSE);
        }
        // Null here means the permission is not yet held, so the request is launched and
        // parseResult supplies the answer.
        return ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(Boolean.TRUE) : null;
    }

    @NonNull
    @Override
    public Boolean parseResult(final int resultCode, @Nullable final Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        // Only the first grant code is read, because the request carried one permission; a missing
        // or empty array counts as denied.
        final int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        return grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
