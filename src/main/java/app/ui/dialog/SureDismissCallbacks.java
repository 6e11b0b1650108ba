package app.ui.dialog;

import j9.k_2;

/**
 * Confirm click handler. It runs `onDismiss` first, then `onSure`.
 */
public final class SureDismissCallbacks extends k_2 implements i9.a_2 {
    public final i9.a_2<y8.k_2> onDismiss;
    public final i9.a_2<y8.k_2> onSure;

    @Override
    public final Object m0() {
        // If `onDismiss` throws, `onSure` never runs.
        this.onDismiss.m0();
        this.onSure.m0();
        return y8.k_2.a;
    }

    public SureDismissCallbacks(i9.a_2<y8.k_2> onDismiss, i9.a_2<y8.k_2> onSure) {
        super(0);
        this.onDismiss = onDismiss;
        this.onSure = onSure;
    }
}
