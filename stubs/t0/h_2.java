// Stand-in: Compose Modifier, under the name the app's code calls.
package t0;

import androidx.compose.ui.platform.UiNode;

public interface h_2 {
    /** Changes the node this modifier is applied to; plain layout modifiers change nothing shown. */
    default void applyTo(UiNode node) {
    }

    /** then: this modifier followed by other. */
    default h_2 Q(h_2 other) {
        // A null other returns this here, where Compose's then, declared with a non-null
        // parameter, throws on null.
        if (other == null || other == a_2.p) {
            return this;
        }
        return this == a_2.p ? other : new Combined(this, other);
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 p = new a_2();

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two modifiers in a chain; both apply. */
    final class Combined implements h_2 {
        public final h_2 outer;
        public final h_2 inner;

        Combined(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
