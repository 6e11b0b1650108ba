// Bridge: kotlin.jvm.internal.Lambda (a function object with its arity), under the name the app's code calls.
package j9;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
