/*
 * Client side of IVideoController: each method sends a numbered transaction that
 * VideoControllerStub.H3 dispatches, and getters read their result from the reply before recycling
 * it. Codes used here are 1 play, 2 pause, 3 setMuted, 4 isMuted, 5 playback state, 8 set
 * callbacks, 10 has video, 11 get callbacks, 12 click to expand and 13 stop. Booleans travel as an
 * int, where nonzero means true.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pc;

public final class VideoControllerProxy extends nc implements
        VideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel parcel = G();
        pc.e(parcel, videoLifecycleCallbacks);
        e0(parcel, 8);
    }

    @Override
    public final void play() {
        e0(G(), 1);
    }

    @Override
    public final void pause() {
        e0(G(), 2);
    }

    @Override
    public final void setMuted(boolean z) {
        Parcel parcel = G();
        // Sent as 1 or 0, and the stub treats any nonzero int as true.
        parcel.writeInt(z ? 1 : 0);
        e0(parcel, 3);
    }

    @Override
    public final boolean isMuted() {
        // The value has to be read before recycle, because recycle gives the reply parcel back for
        // reuse.
        Parcel reply = c0(G(), 4);
        boolean muted = reply.readInt() != 0;
        reply.recycle();
        return muted;
    }

    @Override
    public final int getPlaybackState() {
        Parcel reply = c0(G(), 5);
        int state = reply.readInt();
        reply.recycle();
        return state;
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel reply = c0(G(), 10);
        boolean hasVideo = reply.readInt() != 0;
        reply.recycle();
        return hasVideo;
    }

    @Override
    public final boolean isClickToExpandEnabled() {
        Parcel reply = c0(G(), 12);
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }

    @Override
    public final void stop() {
        e0(G(), 13);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final float getVideoDuration() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        Parcel reply = c0(G(), 11);
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder means no callbacks are set, so null is returned.
        if (readStrongBinder == null) {
            videoLifecycleCallbacks = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder
                    .queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            // If the binder lives in this process, queryLocalInterface returns the object itself
            // and it is used directly. Otherwise calls go through a new proxy.
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                videoLifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
            } else {
                videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return videoLifecycleCallbacks;
    }
}
