// Bridge: kotlinx.coroutines.BuildersKt.launch, under the name the app's code calls.
package app.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.Launcher.launch(scope, context, start, block, mask);
    }
}
