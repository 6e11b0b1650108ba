/*
 * Rewrites the value in a state object shared with ImagePreviewScreen, which reads it to size the
 * settings column, so each run changes that column's size.
 */
package app.audio.list;

import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Toggles the stored height between 0 and 140.
public final class ExpandHeightAction extends Lambda implements Function0 {
    public final k1_2<h2.e_2> pageState;

    @Override
    public final Object invoke() {
        k1_2<h2.e_2> state = this.pageState;
        h2.e_2 value = state.getValue();
        float f = 0;
        // The new value is 140 when h2.e_2.c holds for the current p and 0, and 0 in every other
        // case.
        state.setValue(new h2.e_2(h2.e_2.c(value.p, f) ? 140 : f));
        return Unit.INSTANCE;
    }

    public ExpandHeightAction(k1_2<h2.e_2> pageState) {
        super(0);
        this.pageState = pageState;
    }
}
