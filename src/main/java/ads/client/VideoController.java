/*
 * Binder-capable interface for controlling an ad's video: playback, mute state, lifecycle
 * callbacks, and queries for duration, current time, aspect ratio and playback state.
 */
package ads.client;

import android.os.IInterface;

public interface VideoController extends IInterface {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks);

    void setMuted(boolean z);

    boolean isClickToExpandEnabled();

    float getAspectRatio();

    float getVideoDuration();

    float getCurrentTime();

    int getPlaybackState();

    boolean hasVideoContent();

    boolean isMuted();

    void play();

    void pause();

    void stop();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();
}
