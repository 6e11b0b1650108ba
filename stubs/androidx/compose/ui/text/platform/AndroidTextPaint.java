// Stand-in: Compose text AndroidTextPaint, under the name the app's code calls.
package androidx.compose.ui.text.platform;

/**
 * Unlike Compose's, adds no constructor arguments or setters.
 */
public final class AndroidTextPaint extends android.text.TextPaint {
}
