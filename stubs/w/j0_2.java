// Stand-in: Compose RowScope (the receiver of a row's content), under the name the app's code calls.
package w;

public final class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();

    private j0_2() {
    }
}
