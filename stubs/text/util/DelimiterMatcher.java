// Stand-in: Kotlin's rangesDelimitedBy matcher (the first delimiter found from an index), under the name the app's code calls.
package text.util;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DelimiterMatcher implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public DelimiterMatcher(List<String> delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    /** (index, length) of the earliest delimiter at or after startIndex, the list's first where several start there; null if none. */
    @Override
    public Pair<Integer, Integer> invoke(CharSequence text, Integer startIndex) {
        int index = StringsKt.indexOfAny(text, delimiters, startIndex, ignoreCase);
        if (index < 0) {
            return null;
        }
        for (String delimiter : delimiters) {
            if (StringsKt.regionMatches(text, index, delimiter, 0, delimiter.length(), ignoreCase)) {
                return new Pair<>(index, delimiter.length());
            }
        }
        return null;
    }
}
