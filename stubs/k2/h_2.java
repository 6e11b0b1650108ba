// Stand-in: ConstraintLayout's measure policy, under the name the app's code calls (the stand-in measures nothing).
package k2;

public final class h_2 implements m1.v_2 {
    public final q_2 measurer;
    public final m_2 constraintSet;
    public final i0.k1_2<Boolean> remeasureRequester;

    public h_2(q_2 measurer, m_2 constraintSet, i0.k1_2<Boolean> remeasureRequester) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }
}
