package text.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Turns an inclusive IntRange into that slice of text. last + 1 gives subSequence its exclusive
 * end, so 2..4 yields characters 2, 3 and 4.
 */
public final class RangeSubstring extends Lambda implements Function1 {
    public final CharSequence text;

    @Override
    public final Object invoke(Object o) {
        IntRange range = (IntRange) o;
        CharSequence text = this.text;
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    public RangeSubstring(CharSequence sequence) {
        super(1);
        text = sequence;
    }
}
