/*
 * Wraps a no-argument callback in a Lambda whose invoke runs it and returns Unit; PagerContent
 * caches one as the top bar button's click handler.
 */
package app.audio.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    public BackClickHandler(Function0<Unit> action) {
        super(0);
        this.onBack = action;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
