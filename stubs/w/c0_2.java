// Stand-in: Compose PaddingValues(start, top, end, bottom), under the name the app's code calls.
package w;

public final class c0_2 implements b0_2 {
    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
