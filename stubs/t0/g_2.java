// Stand-in: Compose ComposedModifierKt (Modifier.composed), under the name the app's code calls.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** A modifier made per use site by factory(modifier, composer, changed); it changes layout only. */
    public static final class Composed implements h_2 {
        public final Function1<?, ?> inspectorInfo;
        public final Function3<?, ?, ?, ?> factory;

        Composed(Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static h_2 a(h_2 modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return modifier.Q(new Composed(inspectorInfo, factory));
    }
}
