/*
 * Key function for the lazy list: it reads the item at the index, throwing
 * IndexOutOfBoundsException when out of range, and always returns null as the key.
 */
package app.audio.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List $items;

    public ItemKeyProvider(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
