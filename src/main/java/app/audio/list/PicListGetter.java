/*
 * Per-index function handed to the grid in PicSetScreen. It reads items at the index, so an
 * out-of-range index throws, and it always returns null.
 */
package app.audio.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PicListGetter extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }

    public PicListGetter(List items) {
        super(1);
        this.items = items;
    }
}
