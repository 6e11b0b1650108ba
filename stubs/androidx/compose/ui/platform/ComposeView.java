// Stand-in: Compose ComposeView, under the name the app's code calls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.runtime.StateHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Composes its content into a tree of UiNodes (root(), dump()). A state read during composition
 * recomposes the view on the main looper after it is written. Views made by AndroidView become
 * children of this view.
 */
public class ComposeView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<StateHolder<?>> reads = new HashSet<>();
    private Object content;
    private UiNode root = new UiNode("root");
    private Map<String, Object> slots = new HashMap<>();
    private boolean pending;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
    }

    /** Takes the Kotlin block the fragments pass, which returns the composable to show. */
    public void setContent(Function0<?> block) {
        show(block.invoke());
    }

    public void setContent(p0.a_2 composable) {
        show(composable);
    }

    private void show(Object composable) {
        content = composable;
        disposed = false;
        // Composes at once, even while detached, unlike Compose, which waits until the view is
        // attached to a window.
        compose();
    }

    /** The tree the last composition built. */
    public UiNode root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /** Schedules a recomposition on the main looper (state this view read was written). */
    public void recomposeLater() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        // The whole content is recomposed on a main-looper post, unlike Compose, which recomposes
        // only the scopes that read the state, at the next frame.
        main.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed && content != null) {
                compose();
            }
        });
    }

    private void compose() {
        unwatch();
        UiNode next = new UiNode("root");
        i0.i_2 composer = new i0.i_2(next, slots);
        composer.view = this;
        Context context = getContext();
        Configuration config = context.getResources().getConfiguration();
        composer.locals.put(f0_2.b_4, context);
        composer.locals.put(a1_2.e_4,
                new h2.c_2(context.getResources().getDisplayMetrics().density, config.fontScale));
        composer.locals.put(a1_2.k_3,
                config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? h2.j_2.Rtl : h2.j_2.Ltr);
        composer.locals.put(a1_2.o_3, new p3_2(android.view.ViewConfiguration.get(context)));
        try {
            composer.compose(content);
        } finally {
            root = next;
            slots = composer.slots;
            for (Object state : composer.reads) {
                if (state instanceof StateHolder) {
                    StateHolder<?> holder = (StateHolder<?>) state;
                    holder.watch(this, true);
                    reads.add(holder);
                }
            }
            forget(composer.forgotten());
            placeViews();
        }
    }

    private void unwatch() {
        for (StateHolder<?> state : reads) {
            state.watch(this, false);
        }
        reads.clear();
    }

    private static void forget(Iterable<Object> values) {
        for (Object value : values) {
            if (value instanceof i0.l0_2) {
                ((i0.l0_2) value).forget();
            }
        }
    }

    /** Keeps as children exactly the views that AndroidView nodes of the tree hold. */
    private void placeViews() {
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!shown.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : shown) {
            if (view.getParent() == null) {
                // AndroidView views become direct children here; in Compose they sit in an inner
                // holder view, not under ComposeView.
                addView(view);
            }
        }
    }

    private static void collect(UiNode node, List<View> out) {
        if (node.view != null) {
            out.add(node.view);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            compose();
        }
    }

    /** Leaving the window disposes the composition, as Compose's default strategy does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        unwatch();
        forget(slots.values());
        slots = new HashMap<>();
    }
}
