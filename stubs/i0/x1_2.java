// Stand-in: Compose RecomposeScope, under the name the app's code calls.
package i0;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
    /** The block that composes this scope again, as (composer, changed). */
    public Function2 d;

    /** Runs the block with composer, as a restart does. */
    public void run(g_2 composer) {
        if (d != null) {
            d.invoke(composer, 1);
        }
    }
}
