/*
 * Zero-argument action holding a page number and a changePage callback; each invoke asks
 * changePage for the page after the stored one.
 */
package app.audio.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NextPageAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> changePage;
    public final int page;

    public NextPageAction(int page, Function1 onChange) {
        super(0);
        this.changePage = onChange;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // A page of 2 requests 3; a page of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        this.changePage.invoke(Integer.valueOf(this.page + 1));
        return Unit.INSTANCE;
    }
}
