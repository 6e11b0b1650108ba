package app.audio.list;

/**
 * Reports the page after the stored one.
 */
public final class NextPageAction extends j9.k_2 implements i9.a_2 {
    public final i9.l_2<Integer, y8.k_2> changePage;
    public final int page;

    public NextPageAction(int page, i9.l_2 onChange) {
        super(0);
        this.changePage = onChange;
        this.page = page;
    }

    @Override
    public final Object m0() {
        // No upper bound here, so the last page reports its own index plus one.
        this.changePage.A(Integer.valueOf(this.page + 1));
        return y8.k_2.a;
    }
}
