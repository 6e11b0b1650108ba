// Stand-in: Compose text Locale, under the name the app's code calls.
package androidx.compose.ui.text.intl;

/**
 * No language tag constructor or accessors, unlike Compose.
 */
public final class Locale {
    private final PlatformLocale platformLocale;

    public Locale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public PlatformLocale getPlatformLocale() {
        return platformLocale;
    }
}
