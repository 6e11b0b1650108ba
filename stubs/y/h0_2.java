// Stand-in: Compose LazyGridScope (collects a lazy grid's cells), under the name the app's code calls.
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h0_2 {
    /** count cells; contentType maps an index to a value or is null; content is (scope, index, composer, changed). */
    public record Interval(int count, Function1 contentType, Function4 content) {
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, contentType, itemContent) */
    public void a(int count, Function1 contentType, p0.a_2 content) {
        intervals.add(new Interval(count, contentType, content));
    }
}
