// Stand-in: Compose text PlatformLocale, under the name the app's code calls.
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
