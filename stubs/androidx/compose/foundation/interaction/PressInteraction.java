// Stand-in: Compose foundation PressInteraction, under the name the app's code calls.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Unlike Compose's Press, holds no pressPosition offset.
     */
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
