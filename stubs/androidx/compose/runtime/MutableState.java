// Stand-in: Compose MutableState, under the name the app's code calls.
package androidx.compose.runtime;

/**
 * Lacks Compose's component1 and component2, so no destructuring.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
