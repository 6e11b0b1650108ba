// Stand-in: Compose text AndroidLocale, under the name the app's code calls.
package androidx.compose.ui.text.intl;

/**
 * No language, region or tag, unlike Compose.
 */
public final class AndroidLocale implements PlatformLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
