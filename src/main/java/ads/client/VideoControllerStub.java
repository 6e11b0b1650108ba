/*
 * Receiving side of IVideoController: H3 decodes each transaction code, calls the matching
 * abstract method that a subclass implements, and writes the no-exception marker followed by any
 * result into the reply. asInterface turns a binder into a VideoController, using the local object
 * when the binder is in this process and a VideoControllerProxy otherwise. Codes 6, 7 and 9 return
 * current time, aspect ratio and duration as floats.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.oc;
import com.google.android.gms.internal.ads.pc;

public abstract class VideoControllerStub extends oc implements
        VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null binder gives null. Otherwise queryLocalInterface with the descriptor returns the
     * object itself when it lives in this process, so calls skip the binder; a remote binder is
     * wrapped in a proxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder
                .queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    /**
     * Returns false for codes outside 1 to 13 without touching the reply, and true for every
     * handled code.
     */
    @Override
    public final boolean H3(int i, Parcel parcel, Parcel parcel2) {
        int playbackState;
        VideoLifecycleCallbacks lifecycleCallbacks;
        switch (i) {
            case 1:
                play();
                parcel2.writeNoException();
                break;
            case 2:
                pause();
                parcel2.writeNoException();
                break;
            case 3:
                boolean z = false;
                // Any nonzero int means muted, which matches the proxy sending 1 or 0.
                if (parcel.readInt() != 0) {
                    z = true;
                }
                pc.b(parcel);
                setMuted(z);
                parcel2.writeNoException();
                break;
            case 4:
                boolean isMuted = isMuted();
                // The marker is written before the value, which is the order the reading side
                // expects.
                parcel2.writeNoException();
                parcel2.writeInt(isMuted ? 1 : 0);
                break;
            case 5:
                playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                break;
            case 6:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                break;
            case 7:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                break;
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder passes null to setVideoLifecycleCallbacks. A binder from this
                // process gives its local object, and a remote one gets a
                // VideoLifecycleCallbacksProxy.
                if (readStrongBinder == null) {
                    lifecycleCallbacks = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder
                            .queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        lifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        lifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                // The binder is read before this call, so the order of reads follows the order the
                // proxy wrote them.
                pc.b(parcel);
                setVideoLifecycleCallbacks(lifecycleCallbacks);
                parcel2.writeNoException();
                break;
            case 9:
                float videoDuration = getVideoDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(videoDuration);
                break;
            case 10:
                boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                break;
            case 11:
                // This is the result for code 11, which the proxy's getVideoLifecycleCallbacks
                // reads back as a binder after the marker.
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                pc.e(parcel2, videoLifecycleCallbacks);
                break;
            case 12:
                boolean isClickToExpandEnabled = isClickToExpandEnabled();
                parcel2.writeNoException();
                parcel2.writeInt(isClickToExpandEnabled ? 1 : 0);
                break;
            case 13:
                stop();
                parcel2.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
