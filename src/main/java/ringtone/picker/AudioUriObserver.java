/*
 * Reacts to a Uri delivered through an Observer on behalf of an AudioSetFragment. A non-null Uri
 * is stored on the fragment as its custom ringtone and then applied using the fragment's
 * pendingType. A null Uri only shows a tip through the fragment's view model.
 */
package ringtone.picker;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Observer;

import com.ixroTo.newest.R;
import com.ixroTo.newest.fragment.AudioSetFragment;

import app.ringtone.RingtoneViewModel;

public final class AudioUriObserver implements Observer {
    public final AudioSetFragment fragment;

    @Override
    public final void onChanged(Object it) {
        Uri uri = (Uri) it;
        AudioSetFragment fragment = this.fragment;
        if (uri != null) {
            // The Uri is stored before setAudio is called, so that call already finds the new
            // value on the fragment.
            fragment.customRingtoneUri = uri;
            fragment.setAudio(fragment.pendingType);
        } else {
            // A null Uri only shows a tip. The tip is skipped when getContext() returns null, because
            // getString needs a Context.
            Context context = fragment.getContext();
            if (context != null) {
                RingtoneViewModel viewModel = fragment.getViewModel();
                String tips = context.getString(R.string.ogjizgfhgronvvp);
                RingtoneViewModel.showTips(viewModel, tips);
            }
        }
    }

    public AudioUriObserver(AudioSetFragment fragment) {
        this.fragment = fragment;
    }
}
