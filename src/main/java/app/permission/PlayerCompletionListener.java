/*
 * When playback completes, makes a copy of the current item with playstate false and writes it
 * into the view model's playlist at currentIndex and as its current item.
 */
package app.permission;

import android.media.MediaPlayer;

import java.util.Collection;
import java.util.List;

import app.audio.AudioBean;
import app.ringtone.RingtoneViewModel;
import kotlin.collections.CollectionsKt;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerHelper owner;

    public PlayerCompletionListener(PlayerHelper playerHelper) {
        super();
        this.owner = playerHelper;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        PlayerHelper owner = this.owner;
        RingtoneViewModel viewModel = owner.viewModel;
        try {
            // Any exception, such as a null playlist or currentIndex outside the list, is only
            // printed.
            AudioBean copy = AudioBean.copy(owner.getCurrentItem(), false, 0xFFFF);
            copy.playstate = false;
            List playlist = CollectionsKt.toMutableList((Collection) viewModel.playlist.getValue());
            playlist.set(owner.currentIndex, copy);
            viewModel.setPlaylist(playlist);
            viewModel.setCurrentItem(copy);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
