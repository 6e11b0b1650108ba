// Stand-in: Compose PaddingValues, under the name the app's code calls.
package w;

public interface b0_2 {
    /** calculateBottomPadding */
    float a();
}
