// Bridge: kotlin.collections.CollectionsKt.joinTo, under the name the app's code calls.
package collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> items, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
