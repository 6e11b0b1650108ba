// Stand-in: Compose SnapshotMutableState, under the name the app's code calls.
package i0;

public interface o1_2<T> extends k1_2<T> {
}
