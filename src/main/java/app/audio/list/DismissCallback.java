package app.audio.list;

// Runs the pop-up action when the back icon is clicked.
public final class DismissCallback extends j9.k_2 implements i9.a_2 {
    public final i9.a_2<y8.k_2> onDismiss;

    @Override
    public final Object m0() {
        // The value returned by onDismiss is ignored; this always yields y8.k_2.a.
        this.onDismiss.m0();
        return y8.k_2.a;
    }

    public DismissCallback(i9.a_2<y8.k_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
