// Stand-in: Compose SemanticsModifierKt (Modifier.semantics), under the name the app's code calls.
package r1;

import kotlin.jvm.functions.Function1;
import t0.h_2;

public final class o_2 {
    private o_2() {
    }

    /** Semantics properties, set by block when the semantics tree is read (the stand-in reads none). */
    public static final class Semantics implements h_2 {
        public final boolean mergeDescendants;
        public final Function1<?, ?> block;

        Semantics(boolean mergeDescendants, Function1<?, ?> block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static h_2 a(h_2 modifier, boolean mergeDescendants, Function1<?, ?> block) {
        return modifier.Q(new Semantics(mergeDescendants, block));
    }
}
