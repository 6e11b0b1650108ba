/*
 * Draws one lazy-list row. The list calls it with the item scope, the row index, the composer and
 * change flags; it reads the AudioBean at that index and hands it, with the formatter and
 * callbacks captured at construction, to AudioListScreen.renderItem.
 */
package app.audio.list;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.audio.AudioBean;

public final class ItemRenderer extends Lambda implements Function4 {
    public final List $items;
    public final SimpleDateFormat $dateFormat;
    public final Function1 $onPlay;
    public final Function2 $goSetPage;
    public final int $flags;

    public ItemRenderer(List list, SimpleDateFormat dateFormat, Function1 onPlay, Function2 goSetPage, int flags) {
        super(4);
        this.$items = list;
        this.$dateFormat = dateFormat;
        this.$onPlay = onPlay;
        this.$goSetPage = goSetPage;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g_2 itemScope = (x.g_2) obj;
        int index = ((Number) obj2).intValue();
        i0.g_2 composer = (i0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Each check adds 4 or 2, then 32 or 16, only when those bits of changed are still zero.
        if ((changed & 14) == 0) {
            changed |= composer.D(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.p()) {
            composer.s();
        } else {
            AudioBean audioBean = (AudioBean) this.$items.get(index);
            SimpleDateFormat dateFormat = this.$dateFormat;
            Function1 onPlay = this.$onPlay;
            Function2 goSetPage = this.$goSetPage;
            int flags = this.$flags;
            // Worked example: changed 0 with both checks true becomes 36, and 36 masked with 731
            // is 0, not 146, so the row is drawn; with $flags 0 the value passed is (36 >> 3 &
            // 0xe) | 0x240 = 580.
            AudioListScreen.renderItem(index, audioBean, dateFormat, onPlay, goSetPage, composer,
                    (changed & 0x70 | changed & 0xe) >> 3 & 0xe | 0x240 | flags << 3 & 0x1c00 | flags & 0xe000);
        }
        return Unit.INSTANCE;
    }
}
