// Bridge: kotlin.collections.IntIterator, under the name the app's code calls.
package collections;

import kotlin.collections.IntIterator;

public final class IntCursor extends IntIterator {
    private final IntIterator iterator;

    public IntCursor(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
