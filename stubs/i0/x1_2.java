// Stand-in: Compose RecomposeScope, under the name the app's code calls.
package i0;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
    /** The block that composes this scope again, as (composer, changed). */
    public Function2 d;
}
