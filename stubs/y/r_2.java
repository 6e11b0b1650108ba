// Stand-in: Compose LazyGridItemScope (the receiver of a lazy grid cell), under the name the app's code calls.
package y;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
