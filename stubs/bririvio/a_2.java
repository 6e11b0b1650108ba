// Bridge: androidx.activity.result.contract.ActivityResultContract (a createIntent, b getSynchronousResult, c parseResult), under the name the app's code calls.
package bririvio;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent a(Object input);

    /** A result known without starting an activity, or null to start it (the served default). */
    public a_3<O> b(ComponentActivity context, Object input) {
        return null;
    }

    public abstract O c(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, I input) {
        return a(input);
    }

    @Override
    public final SynchronousResult<O> getSynchronousResult(Context context, I input) {
        a_3<O> result = context instanceof ComponentActivity ? b((ComponentActivity) context, input) : null;
        return result == null ? null : new SynchronousResult<>(result.value);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }
}
