package text.util;

import functions.OneArgFunction;
import ranges.IntSpan;
import ranges.SteppedRange;
import runtime.LambdaBase;

/**
 * Turns an inclusive IntSpan into that slice of text. last + 1 gives subSequence its exclusive
 * end, so 2..4 yields characters 2, 3 and 4.
 */
public final class RangeSubstring extends LambdaBase implements OneArgFunction {
    public final CharSequence text;

    @Override
    public final Object invoke(Object o) {
        SteppedRange range = (IntSpan) o;
        CharSequence text = this.text;
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public RangeSubstring(CharSequence sequence) {
        super(1);
        text = sequence;
    }
}
