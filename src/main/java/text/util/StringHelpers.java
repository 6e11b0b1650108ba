/*
 * Static string utilities that don't depend on one another. They cover a whitespace-only check, a
 * region comparison that picks case-sensitive or case-insensitive matching, and a replace-all that
 * builds its result in one StringBuilder.
 */
package text.util;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class StringHelpers extends StringsBase {

    /**
     * Empty text counts as blank. Otherwise the text is blank only when every character is
     * whitespace (CharsKt.isWhitespace).
     */
    public static final boolean isBlank(CharSequence sequence) {
        boolean blank = true;
        if (sequence.length() != 0) {
            Iterable<Integer> indices = new IntRange(0, sequence.length() - 1);
            boolean allWhitespace = true;
            // IntRange is not a Collection, so the loop always runs here, and it stops at the
            // first non-whitespace character.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator<Integer> iterator = indices.iterator();
                while (iterator.hasNext()) {
                    if (!CharsKt.isWhitespace(sequence.charAt(((IntIterator) iterator).nextInt()))) {
                        allWhitespace = false;
                        break;
                    }
                }
            }
            if (!allWhitespace) {
                blank = false;
            }
        }
        return blank;
    }

    public static final boolean regionMatchesImpl(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        // Both regionMatches forms return false rather than throwing when an offset or length
        // falls outside either string.
        return !ignoreCase ? text.regionMatches(thisOffset, other, otherOffset, length) : text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String replace(String text, String oldValue, String newValue) {
        int occurrence = StringsKt.indexOf(text, oldValue, 0, false);
        if (occurrence >= 0) {
            int oldLength = oldValue.length();
            // searchStep is the length of oldValue but at least 1, so an empty oldValue moves
            // forward one position per match instead of finding the same index again.
            int searchStep = 1;
            if (oldLength >= 1) {
                searchStep = oldLength;
            }
            int remainingLength = text.length() - oldLength;
            int capacity = newValue.length() + remainingLength;
            // A negative capacity means the int sum overflowed, which is reported as
            // OutOfMemoryError.
            if (capacity < 0) {
                throw new OutOfMemoryError();
            }
            StringBuilder stringBuilder = new StringBuilder(capacity);
            int i = 0;
            do {
                stringBuilder = stringBuilder.append(text, i, occurrence).append(newValue);
                i = occurrence + oldLength;
                // Only an empty oldValue can match at text.length(). Stopping there keeps the
                // search from running past the end, so replace("ab", "", "-") gives "-a-b-".
                if (occurrence >= text.length()) {
                    break;
                }
                occurrence = StringsKt.indexOf(text, oldValue, occurrence + searchStep, false);
            } while (occurrence > 0);
            // For replace("aaa", "a", "b"), the loop appends "b" at matches 0, 1 and 2 and leaves
            // i at 3, so this adds nothing and the result is "bbb".
            return stringBuilder.append(text, i, text.length()).toString();
        }
        return text;
    }
}
