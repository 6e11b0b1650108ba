// Stand-in: Compose ComposeUiNode, under the name the app's code calls.
package o1;

public interface a_2 {
    /** ComposeUiNode.Companion. */
    a_3 k = new a_3();

    /** The node constructor and the node property setters that layouts pass to the updater. */
    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
