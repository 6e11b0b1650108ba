// Bridge: kotlin.text.StringsKt's indexOf and requireNonNegativeLimit, under the name the app's code calls.
package text.util;

import kotlin.text.StringsKt;

public final class StringScan {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
