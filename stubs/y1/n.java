// Stand-in: Compose FontWeight, under the name the app's code calls.
package y1;

/**
 * Two weights of the same value are not equal here since equals is not overridden, where Compose's
 * FontWeight compares by weight.
 */
public final class n {
    /** Bold. */
    public static final n v = new n(700);

    public final int weight;

    public n(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
