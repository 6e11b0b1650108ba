// Stand-in: Compose text AndroidTextPaint, under the name the app's code calls.
package paint;

public final class AndroidTextPaint extends android.text.TextPaint {
}
