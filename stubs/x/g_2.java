// Stand-in: Compose LazyItemScope (the receiver of a lazy list item), under the name the app's code calls.
package x;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
