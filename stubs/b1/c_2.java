// Stand-in: Compose Painter, under the name the app's code calls.
package b1;

/** A painter; image is what it draws: a drawable resource id (Integer) or an asset path (String). */
public class c_2 {
    public final Object image;

    public c_2(Object image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "Painter(" + image + ")";
    }
}
