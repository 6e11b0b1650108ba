// Stand-in: Compose MutableState, under the name the app's code calls.
package i0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
