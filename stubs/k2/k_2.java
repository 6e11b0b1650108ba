// Stand-in: ConstraintLayoutScope (creates references, constrainAs), under the name the app's code calls.
package k2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** The references created in this pass. */
    public final List<e_2> a_4 = new ArrayList<>();
    /** The next reference's id. */
    public int c_4;
    public b_2 b;

    /** createRef: ids count from 0 after each reset, so a pass gets the same references again. */
    public e_2 a() {
        // This always makes and appends a new reference, while ConstraintLayoutScope reuses the
        // one already in its list at that index.
        e_2 ref = new e_2(c_4++);
        a_4.add(ref);
        return ref;
    }

    /** ConstrainedLayoutReferences of this scope. */
    public final class b_2 {
    }

    /** constrainAs(ref, block): runs block on the reference's ConstrainScope. */
    public static final class a_2 implements t0.h_2 {
        public final e_2 ref;
        public final Function1 constrainBlock;
        public d_2 constraints;

        public a_2(e_2 ref, Function1 constrainBlock) {
            this.ref = ref;
            this.constrainBlock = constrainBlock;
        }

        @Override
        public void applyTo(androidx.compose.ui.platform.UiNode node) {
            constraints = new d_2(ref);
            constrainBlock.invoke(constraints);
        }
    }
}
