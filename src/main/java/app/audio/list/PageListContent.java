package app.audio.list;

import java.util.List;

import s9.d0_2;

import x.h0_2;

/**
 * Fills the lazy column from RingtoneMenu.menuItems and forwards changePage and the caller's flags
 * to every row.
 */
public final class PageListContent extends j9.k_2 implements i9.l_2 {
    public final i9.l_2<Integer, y8.k_2> changePage;
    public final int flags;

    public PageListContent(int changed, i9.l_2 onChange) {
        super(1);
        this.changePage = onChange;
        this.flags = changed;
    }

    @Override
    public final Object A(Object lazyListScope) {
        h0_2 listScope = (h0_2) lazyListScope;
        j9.j_2.d(listScope, "$this$LazyColumn");
        List value = (List) RingtoneMenu.menuItems.getValue();
        // One list value feeds both the count and the row lambda, so every index handed to a row
        // is within that list.
        listScope.a(value.size(), null, new ListItemGetter(value), d0_2.k(-1091073711, new ItemPageContent(value, this.changePage, this.flags), true));
        return y8.k_2.a;
    }
}
