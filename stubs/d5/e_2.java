// Stand-in: Coil ImageLoader (loads a request's asset image), under the name the app's code calls.
package d5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 {
    private static final String ASSET = "file:///android_asset/";

    /** Decodes the request's data, a file:///android_asset/ path; null when it cannot be read. */
    public Bitmap execute(o5.h_2 request) {
        // Unlike Coil, only asset paths load; other data gives null.
        if (!(request.data instanceof String path) || !path.startsWith(ASSET)) {
            return null;
        }
        try (InputStream in = request.context.getAssets().open(path.substring(ASSET.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
