// Bridge: kotlin.ULong's hashCode, under the name the app's code calls.
package y8;

public final class i_2 {
    public static int c(long value) {
        return Long.hashCode(value);
    }
}
