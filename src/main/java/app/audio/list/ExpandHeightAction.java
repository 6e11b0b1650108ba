package app.audio.list;

import i0.k1_2;

// Toggles the stored height between 0 and 140.
public final class ExpandHeightAction extends j9.k_2 implements i9.a_2 {
    public final k1_2<h2.e_2> pageState;

    @Override
    public final Object m0() {
        k1_2<h2.e_2> state = this.pageState;
        h2.e_2 value = state.getValue();
        float f = 0;
        // Only an exact 0 expands. Any other height, including 140, collapses back to 0.
        state.setValue(new h2.e_2(h2.e_2.c(value.p, f) ? 140 : f));
        return y8.k_2.a;
    }

    public ExpandHeightAction(k1_2<h2.e_2> pageState) {
        super(0);
        this.pageState = pageState;
    }
}
