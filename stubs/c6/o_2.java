// Stand-in: Compose Icons.Filled.Info's cached vector, under the name the app's code calls.
package c6;

public final class o_2 {
    /** Built on first use by the caller, then reused. */
    public static c1.c_2 s;
}
