// Stand-in: Compose Composer interface, under the name the app's code calls.
package i0;

import kotlin.jvm.functions.Function0;

public interface g_2 {
    /** Composer.Companion: a holds the Empty marker that an unset remembered slot returns. */
    final class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();
    }

    i_2 n(int key);

    x1_2 S();

    void e(int key);

    void B();

    void P(boolean node);

    void C();

    void o();

    void w(Function0<?> factory);

    void v();

    void q();

    void g();

    boolean k();

    d_2 r();

    boolean p();

    void s();

    void r0();

    void Q();

    boolean W();

    boolean D(Object value);

    boolean h(int value);

    boolean c(boolean value);

    Object f();

    void y(Object value);

    Object Z();

    void E0(Object value);

    Object j(w2_2 local);
}
