// Bridge: ActivityResultContract.SynchronousResult's value, under the name the app's code calls.
package bririvio;

public final class a_3<T> {
    final T value;

    public a_3(T value) {
        this.value = value;
    }
}
