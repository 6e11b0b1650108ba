// Stand-in: Compose text LocaleList, under the name the app's code calls.
package androidx.compose.ui.text.intl;

import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable, unlike Compose's LocaleList, a Collection.
 */
public final class LocaleList implements Iterable<Locale> {
    private final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public Iterator<Locale> iterator() {
        return locales.iterator();
    }
}
