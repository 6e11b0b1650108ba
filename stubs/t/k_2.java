// Stand-in: Compose Modifier.clickable, under the name the app's code calls.
package t;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** The element that makes its node clickable: a tap runs onClick. */
    public static final class Clickable implements t0.h_2 {
        public final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
        }
    }

    /** clickable(onClick) */
    public static t0.h_2 d(t0.h_2 modifier, Function0<?> onClick) {
        return modifier.Q(new Clickable(onClick));
    }
}
