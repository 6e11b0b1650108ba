// Stand-in: Compose ViewConfiguration, under the name the app's code calls.
package androidx.compose.ui.platform;

/** The view configuration of the ComposeView's context. */
public final class p3_2 {
    public final android.view.ViewConfiguration platform;

    /**
     * Unlike Compose's ViewConfiguration, exposes no timeouts or touch slop.
     */
    public p3_2(android.view.ViewConfiguration platform) {
        this.platform = platform;
    }
}
