// Stand-in: Compose Alignment, under the name the app's code calls.
package t0;

public interface a_2 {
    /** Alignment.Companion. */
    final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2(-1, -1);
        /** Center. */
        public static final b_2 b = new b_2(0, 0);
        /** Start. */
        public static final b_2.a_2 f = new b_2.a_2(-1);
        /** CenterHorizontally. */
        public static final b_2.a_2 g = new b_2.a_2(0);
    }
}
