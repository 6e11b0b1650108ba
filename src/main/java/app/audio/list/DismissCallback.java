package app.audio.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs the pop-up action when the back icon is clicked.
public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        // The value returned by onDismiss is ignored; this always yields Unit.INSTANCE.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public DismissCallback(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
