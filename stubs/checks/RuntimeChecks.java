// Bridge: kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual), under the name the app's code calls.
package checks;

public final class RuntimeChecks {
    public static void requireParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
