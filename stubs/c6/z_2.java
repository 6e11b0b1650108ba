// Bridge: kotlinx.coroutines.BuildersKt.launch, with Compose's Modifier.background, under the name the app's code calls.
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.Launcher.launch(scope, context, start, block, mask);
    }

    /** Modifier.background(color): paints behind the content; the screen tree records no paint, so the chain is unchanged. */
    public static t0.h_2 f(t0.h_2 modifier, long color) {
        return modifier;
    }
}
