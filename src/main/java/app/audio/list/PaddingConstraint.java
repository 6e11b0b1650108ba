package app.audio.list;

import com.google.android.gms.internal.ads.hk0;

/**
 * Holds no state, so one shared INSTANCE serves every pass. It places the toggle icon with a
 * margin of 24 from the parent reference.
 */
public final class PaddingConstraint extends j9.k_2 implements i9.l_2 {

    public static final PaddingConstraint INSTANCE = new PaddingConstraint();

    @Override
    public final Object A(Object receiver) {
        k2.d_2 constrainScope = (k2.d_2) receiver;
        k2.e_2 baseRef = constrainScope.c;
        k2.g_2.b_2 anchorPoint = baseRef.d;
        float margin = 24;
        hk0.i(constrainScope.e, anchorPoint, margin, 4);
        constrainScope.f.a(baseRef.e, margin, 0);
        return y8.k_2.a;
    }

    public PaddingConstraint() {
        super(1);
    }
}
