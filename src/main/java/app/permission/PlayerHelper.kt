package app.permission

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import app.audio.AudioBean
import app.ringtone.RingtoneViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerHelper(val myViewModel: RingtoneViewModel) {

    val assetManager = myViewModel.myContext.assets

    val audioFocusHelper = AudioFocusHelper(this)

    val mediaPlayer: MediaPlayer? = MediaPlayer()

    lateinit var newItem:AudioBean
    var currentIndex:Int = -1
    var targetIndex:Int = -1
    var assetDescriptor:AssetFileDescriptor? = null

    init {
        mediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this))
        mediaPlayer?.setOnCompletionListener(PlayerCompletionListener(this))
    }

    /**
     * 开始进度计时，会先取消之前的job
     *
     * */
    var progressJob: Job? = null
    fun startProgress() {
        // Cancels the previous job so only one polling loop runs at a time.
        if (null != progressJob) {
            progressJob!!.cancel()
        }
        if (null == mediaPlayer) { return }
        progressJob = GlobalScope.launch {
            // Not playing at launch ends the job at once.
            if (!mediaPlayer.isPlaying) {
                return@launch
            }
            delay(200)
            while (mediaPlayer?.run {
                    // isPlaying can throw IllegalStateException in some player states; that counts
                    // as stopped and ends the loop.
                    try {
                        isPlaying
                    } catch (err:Exception) {
                        false
                    }
                } == true) {
                // Checks every 200 ms until playback stops.
                delay(200)
            }

        }
    }
}
