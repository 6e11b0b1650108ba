// Stand-in: Coil CrossfadeTransition.Factory, under the name the app's code calls.
package s5;

public final class a_2 {
    public final int durationMillis;

    /** (durationMillis, defaults): bit 1 of defaults leaves preferExactIntrinsicSize false. */
    public a_2(int durationMillis, int defaults) {
        // Coil requires durationMillis > 0; this stub does not check it.
        this.durationMillis = durationMillis;
    }
}
