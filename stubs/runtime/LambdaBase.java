// Bridge: kotlin.jvm.internal.Lambda (a function object with its arity), under the name the app's code calls.
package runtime;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
