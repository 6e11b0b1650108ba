package app.ui.dialog;

import j9.k_2;

/**
 * Click handler that runs the wrapped `onReload` on each call. It is used for the title bar back
 * icon.
 */
public final class ReloadCallback extends k_2 implements i9.a_2 {
    public final i9.a_2<y8.k_2> onReload;

    @Override
    public final Object m0() {
        this.onReload.m0();
        return y8.k_2.a;
    }

    public ReloadCallback(i9.a_2<y8.k_2> onReload) {
        super(0);
        this.onReload = onReload;
    }
}
