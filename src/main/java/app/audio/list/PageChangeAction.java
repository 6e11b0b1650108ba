/*
 * Zero-argument click action that binds a tab index to changePage. PagerContent caches one per
 * tab, and invoke passes the stored index unchanged, so tab 1 calls changePage(1).
 */
package app.audio.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageChangeAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> changePage;
    public final int page;

    public PageChangeAction(int page, Function1 onChange) {
        super(0);
        this.changePage = onChange;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        this.changePage.invoke(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
