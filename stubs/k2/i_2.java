// Stand-in: ConstraintLayout's onHelpersChanged lambda, under the name the app's code calls.
package k2;

public final class i_2 implements i9.a_2 {
    public final i0.k1_2<Boolean> remeasureRequester;
    public final m_2 constraintSet;

    public i_2(i0.k1_2<Boolean> remeasureRequester, m_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    /** Asks for a new measure by flipping the remeasure state. */
    @Override
    public Object m0() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
