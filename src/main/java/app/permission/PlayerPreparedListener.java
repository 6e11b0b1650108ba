/*
 * Once the MediaPlayer is prepared, starts it and flips the current item's playstate. It then
 * stores the updated playlist, position and current item in the view model, clears the playstate
 * of the entry at targetIndex when that entry was playing, and starts progress updates.
 */
package app.permission;

import android.media.MediaPlayer;

import java.util.Collection;
import java.util.List;

import app.audio.AudioBean;
import app.ringtone.RingtoneViewModel;
import kotlin.collections.CollectionsKt;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerHelper owner;

    public PlayerPreparedListener(PlayerHelper playerHelper) {
        super();
        this.owner = playerHelper;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        PlayerHelper owner = this.owner;
        MediaPlayer mediaPlayer = owner.mediaPlayer;
        if(mediaPlayer != null) {
            mediaPlayer.start();
        }

        RingtoneViewModel viewModel = owner.viewModel;
        List playlist = CollectionsKt.toMutableList((Collection) viewModel.playlist.getValue());
        // playstate is toggled rather than set to true, so an item already marked playing becomes
        // not playing here.
        boolean ret = !owner.getCurrentItem().playstate;
        owner.currentItem = AudioBean.copy(owner.getCurrentItem(), ret, 0xFF7F);
        playlist.set(owner.currentIndex, owner.getCurrentItem());
        // Stop the previously playing item, if any.
        if(owner.targetIndex != -1) {
            AudioBean previousItem = viewModel.getCurrentItem();
            if(previousItem != null && previousItem.playstate) {
                AudioBean currentItem = viewModel.getCurrentItem();
                if(currentItem != null) {
                    // The view model's current item is changed in place, so the same object is
                    // also what gets written back at targetIndex.
                    currentItem.playstate = false;
                }

                playlist.set(owner.targetIndex, viewModel.getCurrentItem());
            }
        }

        viewModel.setPlaylist(playlist);
        // targetIndex now names this item as the one to stop on the next prepare; -1 means nothing
        // has played yet.
        owner.targetIndex = owner.currentIndex;
        viewModel.position = owner.currentIndex;
        viewModel.setCurrentItem(owner.getCurrentItem());
        owner.startProgress();
    }
}
