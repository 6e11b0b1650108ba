/*
 * Draws one grid cell. Given an index, it reads the matching PicUiState from items and passes it,
 * with onItemClick, to PicSetScreen.PicItem. If the incoming flags pass the mask test and
 * composer.p() returns true, it calls composer.s() instead.
 */
package app.audio.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.picture.PicUiState;

public final class PicGridItem extends Lambda implements Function4 {

    public final List items;

    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.r_2 lazyItemScope = (y.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.g_2 composer = (i0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the lowest 3-bit slot (mask 14) is zero, it becomes 4 if composer.D returns true
        // for the scope, else 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.D(lazyItemScope) ? 4 : 2;
        }
        if ((((intValue2 & 0x70) == 0 ? (composer.h(intValue) ? 32 : 16) | intValue2 : intValue2) & 0x2db) == 146 && composer.p()) {
            composer.s();
        } else {
            PicUiState item = (PicUiState) items.get(intValue);
            int i = changed;
            // The caller's changed flags, shifted right by 3 and masked with 0x70, forward one
            // slot, and 8 is always added.
            PicSetScreen.PicItem(item, onItemClick, composer, ((i >> 3) & 0x70) | 8);
        }
        return Unit.INSTANCE;
    }

    public PicGridItem(List items, Function1 onItemClick, int changed) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }
    public final int changed;
}
