// Bridge: kotlin.jvm.functions.Function3, under the name the app's code calls (x is invoke).
package i9;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R x(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return x(p1, p2, p3);
    }
}
