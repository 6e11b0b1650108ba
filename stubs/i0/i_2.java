// Stand-in: Compose ComposerImpl, under the name the app's code calls.
package i0;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Runs every composable body as written (nothing is skipped) and keeps remembered values in slots
 * keyed by group position: the path of group keys (with their repeat count) and the slot's index in
 * its group. Slots not visited in a pass are dropped afterwards, as real Compose forgets them.
 */
public final class i_2 implements g_2 {
    /** The composition running now on this thread, so state reads can be reported to it. */
    private static final ThreadLocal<i_2> CURRENT = new ThreadLocal<>();

    /** Open nodes; the top takes the children being emitted. */
    public final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    public d_2 a_4 = new d_2();
    /** Inserting: every pass builds its tree anew, so nodes are always created. */
    public boolean K = true;
    /** Reusing. */
    public boolean x;
    /** Values that the host provides to composition locals. */
    public final Map<w2_2, Object> locals = new HashMap<>();
    /** States read during this pass. */
    public final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The view this pass composes, which the states it reads recompose. */
    public androidx.compose.ui.platform.ComposeView view;
    /** The slots written or kept in this pass. */
    public final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> previous;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String id;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;
        x1_2 scope;
        boolean node;

        Frame(String id) {
            this.id = id;
        }
    }

    /** A composer for one pass that starts from the slots of the pass before and emits under root. */
    public i_2(UiNode root, Map<String, Object> previous) {
        this.previous = previous;
        nodes.push(root);
        frames.push(new Frame(""));
    }

    /** Runs content(composer, 0) as this thread's current composition. */
    public void compose(Object content) {
        i_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            CURRENT.set(outer);
        }
    }

    /** Records that the running composition, if any, read state. */
    public static void read(Object state) {
        i_2 composer = CURRENT.get();
        if (composer != null) {
            composer.reads.add(state);
            // Watched before its value is read, so a write from another thread is never missed.
            if (composer.view != null && state instanceof app.runtime.StateHolder) {
                ((app.runtime.StateHolder<?>) state).watch(composer.view, true);
            }
        }
    }

    /** The slot values of the pass before that this pass did not keep. */
    public Iterable<Object> forgotten() {
        Map<String, Object> gone = new HashMap<>(previous);
        gone.keySet().removeAll(slots.keySet());
        return gone.values();
    }

    private Frame start(int key) {
        Frame top = frames.peek();
        int count = top.keys.merge(key, 1, Integer::sum);
        Frame frame = new Frame(top.id + "/" + key + (count > 1 ? "." + count : ""));
        frames.push(frame);
        return frame;
    }

    private Frame end() {
        if (frames.size() <= 1) {
            return null;
        }
        Frame frame = frames.pop();
        if (frame.node && nodes.size() > 1) {
            nodes.pop();
        }
        return frame;
    }

    private Object next() {
        Frame top = frames.peek();
        lastSlot = top.id + "#" + top.slot++;
        if (slots.containsKey(lastSlot)) {
            return slots.get(lastSlot);
        }
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            slots.put(lastSlot, value);
            return value;
        }
        return g_2.a_2.a;
    }

    @Override
    public i_2 n(int key) {
        start(key).scope = new x1_2();
        return this;
    }

    @Override
    public x1_2 S() {
        Frame frame = end();
        return frame == null ? null : frame.scope;
    }

    @Override
    public void e(int key) {
        start(key);
    }

    @Override
    public void B() {
        end();
    }

    @Override
    public void P(boolean node) {
        end();
    }

    @Override
    public void C() {
        end();
    }

    @Override
    public void o() {
        start(125);
    }

    @Override
    public void w(Function0<?> factory) {
        Object made = factory.invoke();
        UiNode.push(this, made instanceof UiNode ? (UiNode) made : new UiNode("layout"));
        frames.peek().node = true;
    }

    @Override
    public void v() {
        UiNode.push(this, new UiNode("layout"));
        frames.peek().node = true;
    }

    @Override
    public void q() {
        x = false;
    }

    @Override
    public void g() {
        x = true;
    }

    @Override
    public boolean k() {
        return K;
    }

    @Override
    public d_2 r() {
        return a_4;
    }

    @Override
    public boolean p() {
        return false;
    }

    @Override
    public void s() {
    }

    @Override
    public void r0() {
        start(-127);
    }

    @Override
    public void Q() {
        end();
    }

    @Override
    public boolean W() {
        return true;
    }

    @Override
    public boolean D(Object value) {
        Object old = next();
        slots.put(lastSlot, value);
        return old == g_2.a_2.a || !Objects.equals(old, value);
    }

    @Override
    public boolean h(int value) {
        return D(value);
    }

    @Override
    public boolean c(boolean value) {
        return D(value);
    }

    @Override
    public Object f() {
        return next();
    }

    @Override
    public void y(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public Object Z() {
        return next();
    }

    @Override
    public void E0(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public Object j(w2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
}
