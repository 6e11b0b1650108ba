/*
 * Casts its receiver to k2.d_2, links that scope's e and d to the stored anchor's d and b with
 * margin 0 and its f to the anchor's c, then returns Unit; ImagePreviewScreen applies it to the
 * settings column against the toggle icon's reference.
 */
package app.audio.list;

import com.google.android.gms.internal.ads.hk0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnchorConstraint extends Lambda implements Function1 {
    public final k2.e_2 anchor;

    @Override
    public final Object invoke(Object receiver) {
        k2.d_2 constrainScope = (k2.d_2) receiver;
        k2.e_2 target = this.anchor;
        k2.g_2.b_2 anchorPoint = target.d;
        hk0.i(constrainScope.e, anchorPoint, 0.0f, 6);
        hk0.i(constrainScope.d, target.b, 0.0f, 6);
        constrainScope.f.a(target.c, 0, 0);
        return Unit.INSTANCE;
    }

    public AnchorConstraint(k2.e_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
