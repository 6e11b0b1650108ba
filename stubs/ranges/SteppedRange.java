// Bridge: kotlin.ranges.IntProgression (first, last and its iterator), under the name the app's code calls.
package ranges;

import kotlin.ranges.IntProgression;

import collections.IntCursor;

public class SteppedRange implements Iterable<Integer> {
    private final IntProgression progression;
    public final int first;
    public final int last;

    public SteppedRange(int start, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        first = progression.getFirst();
        last = progression.getLast();
    }

    @Override
    public IntCursor iterator() {
        return new IntCursor(progression.iterator());
    }
}
