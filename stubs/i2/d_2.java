// Stand-in: Compose AndroidView, under the name the app's code calls.
package i2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.platform.f0_2;

import i0.g_2;
import kotlin.jvm.functions.Function1;
import t0.h_2;

public final class d_2 {
    private d_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made by factory once and kept across
     * passes; update runs on each pass. The tree records it as a "view" node.
     */
    public static void a(Function1 factory, h_2 modifier, Function1 update, g_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = h_2.a_2.p;
        }
        if ((defaults & 4) != 0) {
            update = null;
        }
        composer.e(-1783766393);
        Object kept = composer.f();
        View view;
        if (kept instanceof View) {
            view = (View) kept;
        } else {
            view = (View) factory.invoke((Context) composer.j(f0_2.b_4));
            composer.y(view);
        }
        UiNode node = new UiNode("view");
        node.view = view;
        UiNode.add(composer, node).modify(modifier);
        // Here update runs only during composition; Compose's AndroidView also reruns it whenever
        // state that it reads changes.
        if (update != null) {
            update.invoke(view);
        }
        composer.B();
    }
}
