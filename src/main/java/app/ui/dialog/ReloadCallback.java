/*
 * Wraps one no-argument callback. Invoking it runs that callback once and returns Unit; TitleBar
 * uses it to call popUp.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadCallback extends Lambda implements Function0 {
    public final Function0<Unit> onReload;

    @Override
    public final Object invoke() {
        this.onReload.invoke();
        return Unit.INSTANCE;
    }

    public ReloadCallback(Function0<Unit> onReload) {
        super(0);
        this.onReload = onReload;
    }
}
