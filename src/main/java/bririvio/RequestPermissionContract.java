package bririvio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bririvio.a_2;

public final class RequestPermissionContract extends a_2<String, Boolean> {

    @NonNull
    @Override
    public Intent a(final Object input) {
        // The single permission is wrapped in a one-element array, the same extra shape the
        // multiple-permission contract sends.
        final String[] array = new String[1];
        final String cast = (String) input;
        array[0] = cast;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", array);
    }

    @Override
    @Nullable
    public a_3<Boolean> b(@NonNull final ComponentActivity context, final Object input) {
        final String cast = (String) input;
        // A null permission gives false straight away, without checking.
        if (cast == null) {
            return new a_3<>(Boolean.FALSE);
        }
        // Null when the permission is not already granted.
        return z2.a_2.a(context, cast) == PackageManager.PERMISSION_GRANTED ? new a_3<>(Boolean.TRUE) : null;
    }

    @NonNull
    @Override
    public Boolean c(final Intent intent, final int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        final int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Only the first grant result is read, and an empty array counts as denied.
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        return grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
