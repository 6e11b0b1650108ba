package app.audio.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Per-index callback for the list: reads the entry at the index and yields null.
public final class ListItemGetter
extends Lambda
implements Function1 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // List.get throws IndexOutOfBoundsException for an index outside 0..size-1. The value read
        // is dropped, and null is always returned.
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
