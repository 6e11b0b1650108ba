// Stand-in: Coil AsyncImagePainter, under the name the app's code calls.
package g5;

import android.graphics.Bitmap;

/** Draws the request's image: its image is the request's data when the load succeeded, else null. */
public final class e_2 extends b1.c_2 {
    public final o5.h_2 request;
    public final Bitmap bitmap;

    /**
     * Built after loading, unlike Coil's asynchronous painter.
     */
    e_2(o5.h_2 request, Bitmap bitmap) {
        super(bitmap != null ? request.data : null);
        this.request = request;
        this.bitmap = bitmap;
    }
}
