/*
 * Tab label that draws its stored text through o4_2.b, passing mg0.m(18) and y1.n.v as extra
 * arguments. PagerContent builds one per page title.
 */
package app.audio.list;

import com.google.android.gms.internal.ads.mg0;

import f0.o4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final String text;

    public TitleText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // Skips when changedArg & 0xB equals 2 and p() is true, so 2 may skip and 3 always draws.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            o4_2.b(this.text, null, 0L, mg0.m(18), null, y1.n.v, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0x30C00, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
