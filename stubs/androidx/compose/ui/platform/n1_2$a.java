// Stand-in: Compose NoInspectorInfo, under the name the app's code calls.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Inspector info that records nothing. */
public final class n1_2$a implements Function1<Object, Unit> {
    public static final n1_2$a q = new n1_2$a();

    @Override
    public Unit invoke(Object info) {
        return Unit.INSTANCE;
    }
}
