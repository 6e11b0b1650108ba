// Stand-in: Kotlin's DelimitedRangesSequence (the ranges between delimiters), under the name the app's code calls.
package text.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import ranges.IntSpan;

public final class DelimitedRanges implements Sequence<IntSpan> {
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
    public Iterator<IntSpan> iterator() {
        return new Iterator<IntSpan>() {
            private int currentStartIndex = Math.max(0, Math.min(startIndex, input.length()));
            private int nextSearchIndex = currentStartIndex;
            private IntSpan nextItem;
            private int counter;

            private void calcNext() {
                if (nextItem != null || nextSearchIndex < 0) {
                    return;
                }
                Pair<Integer, Integer> match;
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length()
                        || (match = getNextMatch.invoke(input, nextSearchIndex)) == null) {
                    nextItem = new IntSpan(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                    return;
                }
                int index = match.getFirst();
                int length = match.getSecond();
                nextItem = new IntSpan(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }

            @Override
            public boolean hasNext() {
                calcNext();
                return nextItem != null;
            }

            @Override
            public IntSpan next() {
                calcNext();
                if (nextItem == null) {
                    throw new NoSuchElementException();
                }
                IntSpan result = nextItem;
                nextItem = null;
                return result;
            }
        };
    }
}
