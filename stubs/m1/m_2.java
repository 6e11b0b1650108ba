// Stand-in: Compose LayoutKt (Layout, materializerOf), under the name the app's code calls.
package m1;

import androidx.compose.ui.platform.UiNode;

import i0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import t0.h_2;

public final class m_2 {
    private m_2() {
    }

    /** materializerOf(modifier): when run, applies modifier to the node being built. */
    public static p0.a_2 b(h_2 modifier) {
        return new p0.a_2(-1586257396, false, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            UiNode node = UiNode.stack((g_2) composer).peek();
            if (node != null) {
                node.modify(modifier);
            }
            return Unit.INSTANCE;
        });
    }

    /** Layout(content, modifier, measurePolicy): a layout node holding what content emits. */
    public static void a(h_2 modifier, p0.a_2 content, v_2 measurePolicy, g_2 composer, int changed, int defaults) {
        composer.e(-1323940314);
        composer.o();
        // The measurePolicy is never set on the node here, unlike Layout, which sets it through
        // the updater.
        if (composer.k()) {
            composer.w(o1.a_2.a_3.b_4);
        } else {
            composer.v();
        }
        UiNode.stack(composer).peek().modify(modifier);
        content.invoke(composer, changed >> 3 & 14);
        composer.C();
        composer.B();
    }
}
