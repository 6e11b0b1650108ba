// Stand-in: Compose Composer.Empty marker, under the name the app's code calls.
package i0;

public final class g_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
