/*
 * Builds a media-playback audio-focus request at construction on API 26 and above, and listens for
 * focus changes from the system AudioManager. Each kind of focus loss, permanent or transient,
 * leads straight to abandonFocus, which picks the request-based or listener-based call by API
 * level.
 */
package app.permission

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build

class AudioFocusHelper(playerHelper: PlayerHelper):AudioManager.OnAudioFocusChangeListener {

    /**
     * Obtained from the application reached through the PlayerHelper's view model.
     */
    @JvmField val audioManager = playerHelper.viewModel.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /***
     * API 26 以上
     */
    lateinit var mAudioAttributes: AudioAttributes

    /***
     * API 26 以上
     */
    lateinit var focusRequest: AudioFocusRequest

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAudioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
            // Asks for full gain, lets the system grant it later, and sends change callbacks to
            // this object.
            focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(mAudioAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(this)
                .build()
        }
    }

    /**
     * 这个还得详细写逻辑
     */
    fun abandonFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.abandonAudioFocusRequest(focusRequest)
        } else {
            // Below API 26 focusRequest is never assigned, so this branch must not read it.
            audioManager.abandonAudioFocus(this)
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Gain and any other values fall through with no action.
        when (focusChange) {
            //您无限期地失去了焦点。在您的onStop（）中，您应该停止播放并有效地将MediaSession设置为非活动状态。
            AudioManager.AUDIOFOCUS_LOSS -> {
                abandonFocus()
            }
            //您将暂时失去焦点，但会在不久后重新获得焦点。您的应用程序应停止播放而不放弃音频焦点。您可以保留待重启的MediaSession，或在被中断时直接暂停播放，在收到AUDIOFOCUS_GAIN之后立即重启。
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                abandonFocus()
            }
            //您会短暂失去焦点，但可以继续播放音频（静音）。但是，如果需要，应暂停该应用程序的音频播放。
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                abandonFocus()
            }
        }
    }


}
