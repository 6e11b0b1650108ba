/*
 * Draws one row of a lazy list. For the given index it takes the MyItem at that position in items
 * and calls RingtoneMenu.showMenuItem with it, the index and changePage, unless the skip check
 * applies. PageListContent creates it with the list it read from RingtoneMenu.menuItems.
 */
package app.audio.list;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemPageContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 changePage;
    public final int flags;

    public ItemPageContent(List list, Function1 onChange, int changed) {
        super(4);
        this.items = list;
        this.changePage = onChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        x.g_2 itemScope = (x.g_2) scope;
        int intValue = ((Number) index).intValue();
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits in 14 describe the scope: if none are set, D(scope) adds 4 when true and 2 when
        // false.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.D(itemScope) ? 4 : 2;
        }
        // Bits in 112 describe the index: if none are set, h(index) adds 32 when true and 16 when
        // false.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // skip when neither the scope nor the index changed
        if ((intValue2 & 731) == 146 && composer.p()) {
            composer.s();
        } else {
            MyItem item = (MyItem) this.items.get(intValue);
            int scopeBits = intValue2 & 14;
            int indexBits = intValue2 & 112;
            int itemChanged = indexBits | scopeBits;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.h(intValue) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                itemChanged |= composer.D(item) ? 256 : 128;
            }
            if ((itemChanged & 5841) == 1168 && composer.p()) {
                composer.s();
            } else {
                // Rebuilds the flags for showMenuItem: item bits 128 or 256 shift down to 2 or 4,
                // index bits stay, and flags bits 16 to 64 shift up to 128 to 512. For example,
                // item 256, index 32 and flags 32 give 4 | 32 | 256 = 292.
                RingtoneMenu.showMenuItem(item, intValue, this.changePage, composer, (itemChanged >> 6 & 14) | (itemChanged & 112) | (this.flags << 3 & 896));
            }
        }
        return Unit.INSTANCE;
    }
}
