// Stand-in: Coil rememberAsyncImagePainter, under the name the app's code calls.
package g5;

public final class h_2 {
    private h_2() {
    }

    /** The painter of request, loaded by loader once per request data and remembered. */
    public static e_2 a(o5.h_2 request, d5.e_2 loader, i0.g_2 composer) {
        composer.e(1594364958);
        boolean changed = composer.D(request.data);
        Object painter = composer.f();
        if (changed || painter == i0.g_2.a_2.a) {
            // Loads synchronously during composition, unlike Coil, which loads asynchronously.
            painter = new e_2(request, loader.execute(request));
            composer.y(painter);
        }
        composer.B();
        return (e_2) painter;
    }
}
