// Bridge: kotlin.Unit, under the name the app's code calls (a is Unit.INSTANCE).
package y8;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
