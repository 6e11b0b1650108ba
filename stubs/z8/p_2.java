// Bridge: kotlin.collections.CollectionsKt.toMutableList, under the name the app's code calls.
package z8;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    public static <T> ArrayList<T> e0(Collection<? extends T> collection) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
