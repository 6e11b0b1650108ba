// Stand-in: ConstraintLayout's onHelpersChanged lambda, under the name the app's code calls.
package k2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final i0.k1_2<Boolean> remeasureRequester;
    public final m_2 constraintSet;

    public i_2(i0.k1_2<Boolean> remeasureRequester, m_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    /** Asks for a new measure by flipping the remeasure state. */
    @Override
    public Object invoke() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
