/*
 * Click handler for ConfirmDialog's confirm button. It runs onDismiss, then onSure; if onDismiss
 * throws, onSure never runs.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SureDismissCallbacks extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onSure;

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onSure.invoke();
        return Unit.INSTANCE;
    }

    public SureDismissCallbacks(Function0<Unit> onDismiss, Function0<Unit> onSure) {
        super(0);
        this.onDismiss = onDismiss;
        this.onSure = onSure;
    }
}
