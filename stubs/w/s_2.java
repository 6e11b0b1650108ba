// Stand-in: Compose FillElement (fill the space in a direction by a fraction), under the name the app's code calls.
package w;

public final class s_2 implements t0.h_2 {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;
    public final n0_2 inspectorInfo;

    public s_2(int direction, float fraction, n0_2 inspectorInfo) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorInfo = inspectorInfo;
    }
}
