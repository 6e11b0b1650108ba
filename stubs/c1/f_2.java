// Stand-in: Compose vector PathNode (an SVG path command with its numbers), under the name the app's code calls.
package c1;

public class f_2 {
    /** The SVG command letter: upper case absolute, lower case relative. */
    public final char command;
    public final float[] args;

    public f_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** CurveTo. */
    public static final class c_2 extends f_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super('H', x);
        }
    }

    /** ReflectiveCurveTo. */
    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    /** VerticalTo. */
    public static final class s_2 extends f_2 {
        public s_2(float y) {
            super('V', y);
        }
    }
}
