// Bridge: kotlin.Unit as a coroutine block's start value and result, under the name the app's code calls.
package core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
