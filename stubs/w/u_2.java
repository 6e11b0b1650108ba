// Stand-in: Compose LayoutWeightElement (weight in a row or column), under the name the app's code calls.
package w;

public final class u_2 implements t0.h_2 {
    public final float weight;
    public final boolean fill;

    public u_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
