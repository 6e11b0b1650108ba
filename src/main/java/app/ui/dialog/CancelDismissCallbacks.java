/*
 * Click handler for ConfirmDialog's dismiss button. It runs onDismiss, then onCancel; if onDismiss
 * throws, onCancel never runs.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelDismissCallbacks extends Lambda implements Function0 {
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }

    public CancelDismissCallbacks(Function0<Unit> onDismiss, Function0<Unit> onCancel) {
        super(0);
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }
}
