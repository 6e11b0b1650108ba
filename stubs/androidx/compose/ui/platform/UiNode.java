// Stand-in: the tree of what a stand-in Compose screen shows (texts, images, clickables, dialogs, views).
package androidx.compose.ui.platform;

import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One element a person would see. Layout nodes (rows, columns, boxes) are kind "layout"; widgets
 * add "text", "icon", "image", "dialog", "list", "grid", "pager", "tab", "view" nodes. A node is
 * clickable when a modifier element or a widget set onClick.
 */
public final class UiNode {
    public final String kind;
    public String text;
    /** A drawable resource id (Integer) or an asset path (String). */
    public Object image;
    public Function0<?> onClick;
    public View view;
    public Boolean selected;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The stack of open nodes of a composer; its top takes the children being emitted. */
    public static ArrayDeque<UiNode> stack(i0.g_2 composer) {
        return ((i0.i_2) composer).nodes;
    }

    /** Adds node under the composer's current node and returns it. */
    public static UiNode add(i0.g_2 composer, UiNode node) {
        UiNode top = stack(composer).peek();
        if (top != null) {
            node.parent = top;
            top.children.add(node);
        }
        return node;
    }

    /** Adds node and makes it the current node until pop. */
    public static UiNode push(i0.g_2 composer, UiNode node) {
        add(composer, node);
        stack(composer).push(node);
        return node;
    }

    public static void pop(i0.g_2 composer) {
        stack(composer).pop();
    }

    /** Applies each element of a modifier chain to node (t0.h_2#applyTo). */
    public UiNode modify(t0.h_2 modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
        return this;
    }

    /** The first node, depth first, whose text equals text or whose image equals image. */
    public UiNode find(Object textOrImage) {
        if (textOrImage.equals(text) || textOrImage.equals(image)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(textOrImage);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps this node as a person would: the nearest clickable node at or above it runs. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + this);
    }

    /** The tree as text, one node a line, indented by depth; layout nodes show only if clickable. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = !"layout".equals(kind) || onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(this).append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(kind);
        if (text != null) s.append(" \"").append(text).append('"');
        if (image != null) s.append(" image=").append(image);
        if (view != null) s.append(" view=").append(view.getClass().getSimpleName());
        if (selected != null) s.append(selected ? " [selected]" : " [ ]");
        if (onClick != null) s.append(" (clickable)");
        return s.toString();
    }
}
