// Stand-in: Compose BiasAlignment, under the name the app's code calls.
package t0;

/**
 * Unlike Compose's BiasAlignment, this stub has no align method; it only holds the two biases and
 * compares them.
 */
public final class b_2 implements t0.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && Float.compare(bias, ((a_2) other).bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(horizontalBias, ((b_2) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((b_2) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
