package bririvio;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An {@link ActivityResultContract} that takes an intent as input and returns the activity result.
 */
public final class StartActivityForResultContract extends ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull final Context context, final Intent intent) {
        // The intent passes through unchanged.
        return intent;
    }

    @NonNull
    @Override
    public androidx.activity.result.ActivityResult parseResult(final int resultCode, @Nullable final Intent intent) {
        // The intent and result code are wrapped as they are, with no check on resultCode.
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
