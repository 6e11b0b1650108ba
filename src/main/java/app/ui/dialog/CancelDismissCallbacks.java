package app.ui.dialog;

import j9.k_2;

/**
 * Cancel click handler. It runs `onDismiss` first, then `onCancel`.
 */
public final class CancelDismissCallbacks extends k_2 implements i9.a_2 {
    public final i9.a_2<y8.k_2> onCancel;
    public final i9.a_2<y8.k_2> onDismiss;

    @Override
    public final Object m0() {
        // If `onDismiss` throws, `onCancel` never runs.
        this.onDismiss.m0();
        this.onCancel.m0();
        return y8.k_2.a;
    }

    public CancelDismissCallbacks(i9.a_2<y8.k_2> onDismiss, i9.a_2<y8.k_2> onCancel) {
        super(0);
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }
}
