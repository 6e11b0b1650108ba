// Stand-in: Compose LazyListScope (collects a lazy list's items), under the name the app's code calls.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h0_2 {
    /** count items; key and contentType map an index to a value or are null; content is (scope, index, composer, changed). */
    public record Interval(int count, Function1 key, Function1 contentType, Function4 content) {
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Function1 key, Function1 contentType, p0.a_2 content) {
        intervals.add(new Interval(count, key, contentType, content));
    }
}
