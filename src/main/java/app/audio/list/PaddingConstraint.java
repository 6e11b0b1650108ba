/*
 * Stateless block, shared through INSTANCE, that casts its argument to k2.d_2 and links that
 * scope's e and f to d and e of the scope's own reference c, each with margin 24;
 * ImagePreviewScreen applies it to the toggle icon.
 */
package app.audio.list;

import com.google.android.gms.internal.ads.hk0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingConstraint extends Lambda implements Function1 {

    public static final PaddingConstraint INSTANCE = new PaddingConstraint();

    @Override
    public final Object invoke(Object receiver) {
        k2.d_2 constrainScope = (k2.d_2) receiver;
        k2.e_2 baseRef = constrainScope.c;
        k2.g_2.b_2 anchorPoint = baseRef.d;
        float margin = 24;
        hk0.i(constrainScope.e, anchorPoint, margin, 4);
        constrainScope.f.a(baseRef.e, margin, 0);
        return Unit.INSTANCE;
    }

    public PaddingConstraint() {
        super(1);
    }
}
