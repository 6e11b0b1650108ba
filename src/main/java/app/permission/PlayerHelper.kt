/*
 * Holds one MediaPlayer for the ringtone view model, hands its prepared and completion callbacks
 * to listener objects built with this helper, and owns an AudioFocusHelper. startProgress runs a
 * background coroutine that polls playback until it stops.
 */
package app.permission

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import app.audio.AudioBean
import app.ringtone.RingtoneViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerHelper(@JvmField val viewModel: RingtoneViewModel) {

    @JvmField val assetManager = viewModel.application.assets

    /**
     * Receives this helper before construction finishes; that works because it reads viewModel,
     * already assigned as a constructor property.
     */
    @JvmField val audioFocusHelper = AudioFocusHelper(this)

    @JvmField val mediaPlayer: MediaPlayer? = MediaPlayer()

    lateinit var currentItem:AudioBean
    @JvmField var currentIndex:Int = -1
    @JvmField var targetIndex:Int = -1
    @JvmField var assetDescriptor:AssetFileDescriptor? = null

    init {
        mediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this))
        mediaPlayer?.setOnCompletionListener(PlayerCompletionListener(this))
    }

    /**
     * 开始进度计时，会先取消之前的job
     *
     * */
    @JvmField var progressJob: Job? = null
    fun startProgress() {
        // Cancels any earlier poll so that at most one keeps running.
        if (null != progressJob) {
            progressJob!!.cancel()
        }
        if (null == mediaPlayer) { return }
        progressJob = GlobalScope.launch {
            if (!mediaPlayer.isPlaying) {
                return@launch
            }
            delay(200)
            // Polls every 200 ms; an exception from isPlaying counts as stopped, which ends the
            // loop and the job.
            while (mediaPlayer?.run {
                    try {
                        isPlaying
                    } catch (err:Exception) {
                        false
                    }
                } == true) {
                delay(200)
            }

        }
    }
}
