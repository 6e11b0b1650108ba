/*
 * Binds an index to a one-argument callback: running it passes the boxed index on and returns
 * Unit. PicSettingItem caches one per row, so each row reports its own number.
 */
package app.audio.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PicClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function1<Integer, Unit> onPicSelected;

    @Override
    public final Object invoke() {
        this.onPicSelected.invoke(this.index);
        return Unit.INSTANCE;
    }

    public PicClickAction(int index, Function1 onPicSelected) {
        super(0);
        this.onPicSelected = onPicSelected;
        this.index = index;
    }
}
