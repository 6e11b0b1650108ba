// Stand-in: play-services' bindService with an executor (API 29), under the name the app's code calls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class y1_2 {
    private y1_2() {
    }

    public static boolean c(int flags, Context context, Intent intent, ServiceConnection con, Executor executor) {
        return context.bindService(intent, flags, executor, con);
    }
}
