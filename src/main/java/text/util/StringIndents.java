/*
 * Splits the text into lines at \r\n, \n or \r, and measures the leading-whitespace width of every
 * non-blank line. The smallest width is cut from the start of each kept line, and the lines are
 * joined again with \n. DelimitedRanges and DelimiterMatcher supply the line ranges, and
 * RangeSubstring turns each range into a line string.
 */
package text.util;

import com.google.android.gms.internal.ads.oe0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class StringIndents extends oe0 {
    // Removes the smallest common indent of all non-blank lines and drops a blank first and last line.
    public static final String trimIndent(String text) {
        String[] delimiters = {"\r\n", "\n", "\r"};
        StringsKt.requireNonNegativeLimit(0);
        List delimiterList = Arrays.asList(delimiters);
        DelimitedRanges ranges = new DelimitedRanges(text, 0, 0, new DelimiterMatcher(delimiterList, false));
        RangeSubstring substring = new RangeSubstring(text);
        List lines = CollectionsKt.optimizeReadOnlyList(SequencesKt.toList(new TransformingSequence<>(ranges, substring)));

        ArrayList nonBlankLines = new ArrayList<>();
        for (Object line : lines) {
            if (!StringHelpers.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }

        // Width is the count of leading whitespace characters, so a tab counts as one, just like a
        // space. For example, lines "    a" and "  b" give widths 4 and 2.
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        for (String line : (ArrayList<String>) nonBlankLines) {
            int length = line.length();
            int firstNonWhitespaceIndex = 0;
            // Counts leading whitespace characters. These lines passed isBlank, which
            // uses the same test, so the -1 fallback is not reached from here.
            while (true) {
                if (firstNonWhitespaceIndex >= length) {
                    firstNonWhitespaceIndex = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(firstNonWhitespaceIndex))) {
                    break;
                }
                firstNonWhitespaceIndex++;
            }
            if (firstNonWhitespaceIndex == -1) {
                firstNonWhitespaceIndex = line.length();
            }
            indents.add(Integer.valueOf(firstNonWhitespaceIndex));
        }

        Iterator iterator = indents.iterator();
        Comparable smallest;
        if (!iterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (smallest.compareTo(next) > 0) {
                    smallest = next;
                }
            }
        }
        Integer smallestIndent = (Integer) smallest;
        // With no non-blank lines there is nothing to compare, so the indent to remove is 0 and
        // lines keep their content.
        int minCommonIndent = smallestIndent != null ? smallestIndent : 0;

        // Sized to the input length, which the output can't exceed, since lines only lose
        // characters and each line break becomes a single \n.
        int capacity = lines.size() * 0 + text.length();
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList trimmedLines = new ArrayList<>();
        int index = 0;
        for (Object item : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed;
            // A line is dropped only when it is blank and first or last. A blank line in the
            // middle is kept.
            if (index != 0 && index != lastIndex || !StringHelpers.isBlank(line)) {
                if (minCommonIndent < 0) {
                    String message = "Requested character count " + minCommonIndent + " is less than zero.";
                    throw new IllegalArgumentException(message);
                }
                int dropCount = line.length();
                // dropCount is the smaller of the line length and the common indent, so a short
                // whitespace-only middle line becomes empty instead of throwing.
                if (minCommonIndent <= dropCount) {
                    dropCount = minCommonIndent;
                }
                trimmed = line.substring(dropCount);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            index = nextIndex;
        }

        StringBuilder builder = new StringBuilder(capacity);
        // Joins with \n and no prefix, suffix or limit, so "\n  a\n  b\n" with common indent 2
        // becomes "a\nb".
        CollectionsKt.joinTo(trimmedLines, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }
}
