// Bridge: kotlin.jvm.functions.Function1, under the name the app's code calls.
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
