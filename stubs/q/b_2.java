// Bridge: androidx.collection.ArrayMap, under the name the app's code calls.
package q;

public class b_2<K, V> extends androidx.collection.ArrayMap<K, V> implements h_2<K, V> {
}
