// Bridge: kotlin.ResultKt.throwOnFailure, under the name the app's code calls.
package scope;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
