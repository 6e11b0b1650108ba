// Stand-in: Compose GridCells (how a lazy grid makes its columns), under the name the app's code calls.
package y;

public abstract class b_2 {
    /** The app's cells: columns chosen by the grid. */
    public static final class a_2 extends b_2 {
    }
}
