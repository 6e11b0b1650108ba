// Bridge: kotlin.jvm.functions.Function1, under the name the app's code calls (A is invoke).
package i9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R A(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return A(p1);
    }
}
