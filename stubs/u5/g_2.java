// Stand-in: Accompanist PagerScope (the receiver of a pager page), under the name the app's code calls.
package u5;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
