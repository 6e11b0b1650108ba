/*
 * Draws the cancel button's text for ConfirmDialog. invoke casts its three arguments and passes
 * text to o4_2.b. When changed masked with 81 equals 16 and p() returns true, it calls only s().
 * It returns Unit in both cases.
 */
package app.ui.dialog;

import f0.o4_2;

import i0.g_2;

import w.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y0.s_2;

public final class CancelButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0_2 scope = (j0_2) rowScope;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 81) != 16 || !composer.p()) {
            // Shifting flags right by 6 moves ConfirmDialog's cancel-text bits (0x380) into 0xe,
            // so 256 becomes 4; 384 is ORed in unchanged.
            o4_2.b(this.text, null, s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    this.flags >> 6 & 14 | 384, 0, 65530);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }

    public CancelButtonLabel(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }
}
