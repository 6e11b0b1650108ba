// Bridge: kotlin.sequences.SequencesKt.map (a sequence transformed element by element), under the name the app's code calls.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> mapped;

    public MappedSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer) {
        mapped = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
