// Stand-in: Compose text Locale, under the name the app's code calls.
package intl;

public final class Locale {
    private final PlatformLocale platformLocale;

    public Locale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public PlatformLocale getPlatformLocale() {
        return platformLocale;
    }
}
