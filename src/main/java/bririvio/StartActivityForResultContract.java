package bririvio;

import android.content.Intent;

import androidx.annotation.NonNull;

import bririvio.a_2;

/**
 * An {@link a_2} that takes an intent as input and returns the activity result.
 */
public final class StartActivityForResultContract extends a_2<Intent, androidx.activity.result.ActivityResult> {

    @NonNull
    @Override
    public Intent a(final Object intent) {
        // The intent passes through unchanged, and the cast throws if the input is not an Intent.
        return (Intent) intent;
    }

    @NonNull
    @Override
    public androidx.activity.result.ActivityResult c(final Intent intent, final int resultCode) {
        // The intent and result code are wrapped as they are, with no check on resultCode.
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
