// Stand-in: Compose's snapshot mutable state (what mutableStateOf makes), under the name the app's code calls.
package app.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A value that compositions read: a composition that read it is recomposed (on the main looper)
 * after a write of a different value.
 */
public final class StateHolder<T> implements i0.o1_2<T> {
    private volatile T value;
    private final Set<ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public StateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        i0.i_2.read(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        if (Objects.equals(value, next)) {
            return;
        }
        // Visible to all threads at once; Compose's snapshots isolate writes until applied.
        value = next;
        List<ComposeView> views;
        synchronized (readers) {
            views = new ArrayList<>(readers);
        }
        for (ComposeView view : views) {
            view.recomposeLater();
        }
    }

    /** Has view recomposed after the next write, or no longer. */
    public void watch(ComposeView view, boolean on) {
        synchronized (readers) {
            if (on) {
                readers.add(view);
            } else {
                readers.remove(view);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
