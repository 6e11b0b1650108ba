// Stand-in: Compose State, under the name the app's code calls.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
