// Stand-in: Compose CornerSize (a percent of the shorter side, or a size in dp), under the name the app's code calls.
package c0;

public final class d_2 {
    public final float value;
    public final boolean percent;

    /** CornerSize(percent) */
    public d_2(int percent) {
        // No range check here; Compose throws for a percent outside 0 to 100.
        this.value = percent;
        this.percent = true;
    }

    /** CornerSize(size in dp) */
    public d_2(float dp) {
        this.value = dp;
        this.percent = false;
    }
}
