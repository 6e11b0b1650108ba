// Bridge: kotlin.ranges.IntRange (start..endInclusive, step 1), under the name the app's code calls.
package ranges;

public final class IntSpan extends SteppedRange {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
