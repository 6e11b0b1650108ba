// Bridge: kotlin.collections.CollectionsKt.toMutableList, under the name the app's code calls.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    public static <T> List<T> e0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
