/*
 * Forwards the end of a media scan to an AudioSetFragment. It passes the position captured at
 * construction together with the Uri the scanner reports, and ignores the scanned path string.
 */
package ringtone.picker;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.ixroTo.newest.fragment.AudioSetFragment;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final AudioSetFragment fragment;
    public final int position;

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        fragment.applyRingtone(position, uri);
    }

    public MediaScanCallback(AudioSetFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }
}
