// Bridge: kotlin.jvm.internal.Intrinsics.areEqual, under the name the app's code calls.
package runtime;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
