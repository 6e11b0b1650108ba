// Stand-in: Compose Dp, under the name the app's code calls.
package h2;

public final class e_2 {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    /** Dp.equals(a, b). */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && c(p, ((e_2) other).p);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose prints Dp.Unspecified.
        return p + ".dp";
    }
}
