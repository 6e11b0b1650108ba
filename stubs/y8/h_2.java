// Bridge: kotlin.Lazy made by kotlin.LazyKt.lazy, under the name the app's code calls.
package y8;

public final class h_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public h_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
