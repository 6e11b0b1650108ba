package app.audio.list;

/**
 * Wraps onBack so it can be stored and handed over as a click handler.
 */
public final class BackClickHandler extends j9.k_2 implements i9.a_2 {
    public final i9.a_2<y8.k_2> onBack;

    public BackClickHandler(i9.a_2<y8.k_2> action) {
        super(0);
        this.onBack = action;
    }

    @Override
    public final Object m0() {
        this.onBack.m0();
        return y8.k_2.a;
    }
}
