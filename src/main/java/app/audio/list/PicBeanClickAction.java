/*
 * No-argument callback that passes its stored index and AudioBean to onSelect and returns Unit, so
 * a caller can bind a position and its item once and run them later without arguments.
 */
package app.audio.list;

import app.audio.AudioBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PicBeanClickAction extends Lambda implements Function0 {
    public final int index;
    public final AudioBean picBean;
    public final Function2<Integer, AudioBean, Unit> onSelect;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index, this.picBean);
        return Unit.INSTANCE;
    }

    public PicBeanClickAction(Function2<? super Integer, ? super AudioBean, Unit> onSelect, int index, AudioBean picBean) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast; a function accepting supertypes of
        // Integer and AudioBean also accepts these exact values.
        this.onSelect = (Function2<Integer, AudioBean, Unit>) onSelect;
        this.index = index;
        this.picBean = picBean;
    }
}
