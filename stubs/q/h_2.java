// Bridge: androidx.collection.SimpleArrayMap as the Map the code fills, under the name the app's code calls.
package q;

public interface h_2<K, V> extends java.util.Map<K, V> {
}
