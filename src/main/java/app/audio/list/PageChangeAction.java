package app.audio.list;

/**
 * Captures one tab's index at construction and reports that fixed index when invoked.
 */
public final class PageChangeAction extends j9.k_2 implements i9.a_2 {
    public final i9.l_2<Integer, y8.k_2> changePage;
    public final int page;

    public PageChangeAction(int page, i9.l_2 onChange) {
        super(0);
        this.changePage = onChange;
        this.page = page;
    }

    @Override
    public final Object m0() {
        // The index goes out boxed, even for the same page.
        this.changePage.A(Integer.valueOf(this.page));
        return y8.k_2.a;
    }
}
