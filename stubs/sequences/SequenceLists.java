// Bridge: kotlin.sequences.SequencesKt.toList, under the name the app's code calls.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;

public final class SequenceLists {
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
