/*
 * Fills a lazy column from RingtoneMenu.menuItems, registering one entry per element, with a
 * ListItemGetter over that list and an ItemPageContent that draws each row.
 */
package app.audio.list;

import java.util.List;

import s9.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.h0_2;

public final class PageListContent extends Lambda implements Function1 {
    public final Function1<Integer, Unit> changePage;
    public final int flags;

    public PageListContent(int changed, Function1 onChange) {
        super(1);
        this.changePage = onChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        h0_2 listScope = (h0_2) lazyListScope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read once per invoke, and that same instance gives the count and goes to
        // both ListItemGetter and ItemPageContent, so they agree for that pass.
        List value = (List) RingtoneMenu.menuItems.getValue();
        listScope.a(value.size(), null, new ListItemGetter(value), d0_2.k(-1091073711, new ItemPageContent(value, this.changePage, this.flags), true));
        return Unit.INSTANCE;
    }
}
