// Stand-in: Kotlin's DelimitedRangesSequence (the ranges between delimiters), under the name the app's code calls.
package text.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class DelimitedRanges implements Sequence<IntRange> {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    /** limit 0 means no limit; otherwise at most limit ranges, the last running to the end. */
    public DelimitedRanges(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Iterator<IntRange>() {
            private int currentStartIndex = Math.max(0, Math.min(startIndex, input.length()));
            private int nextSearchIndex = currentStartIndex;
            private IntRange nextItem;
            private int counter;

            private void calcNext() {
                if (nextItem != null || nextSearchIndex < 0) {
                    return;
                }
                Pair<Integer, Integer> match;
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length()
                        || (match = getNextMatch.invoke(input, nextSearchIndex)) == null) {
                    nextItem = new IntRange(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                    return;
                }
                int index = match.getFirst();
                int length = match.getSecond();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }

            @Override
            public boolean hasNext() {
                calcNext();
                return nextItem != null;
            }

            @Override
            public IntRange next() {
                calcNext();
                if (nextItem == null) {
                    throw new NoSuchElementException();
                }
                IntRange result = nextItem;
                nextItem = null;
                return result;
            }
        };
    }
}
