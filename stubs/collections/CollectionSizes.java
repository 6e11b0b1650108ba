// Bridge: kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name the app's code calls.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
