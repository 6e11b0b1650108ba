// Stand-in: Compose text PlatformLocale, under the name the app's code calls.
package intl;

public interface PlatformLocale {
}
