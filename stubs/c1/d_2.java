// Stand-in: Compose vector PathBuilder, under the name the app's code calls.
package c1;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands are stored as f_2 nodes tagged by SVG letter, where Compose's PathBuilder adds typed
 * nodes such as PathNode.RelativeCurveTo.
 */
public final class d_2 {
    /** The path's nodes in order. */
    public final List<f_2> q;

    public d_2(int capacity) {
        q = new ArrayList<>(capacity);
    }

    public d_2 a(f_2 node) {
        q.add(node);
        return this;
    }

    /** close */
    public d_2 b() {
        return a(new f_2('Z'));
    }

    /** curveToRelative */
    public d_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return a(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative */
    public d_2 f(float dx) {
        return a(new f_2('h', dx));
    }

    /** lineTo */
    public d_2 i(float x, float y) {
        return a(new f_2('L', x, y));
    }

    /** lineToRelative */
    public d_2 j(float dx, float dy) {
        return a(new f_2('l', dx, dy));
    }

    /** moveTo */
    public d_2 k(float x, float y) {
        return a(new f_2('M', x, y));
    }

    /** reflectiveCurveToRelative */
    public d_2 l(float dx1, float dy1, float dx2, float dy2) {
        return a(new f_2('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative */
    public d_2 m(float dy) {
        return a(new f_2('v', dy));
    }
}
