// Bridge: kotlin.jvm.functions.Function0, under the name the app's code calls (m0 is invoke).
package i9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R m0();

    @Override
    default R invoke() {
        return m0();
    }
}
