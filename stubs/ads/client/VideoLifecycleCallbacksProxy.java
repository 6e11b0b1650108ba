// Stand-in: the ads SDK's proxy for a remote VideoLifecycleCallbacks, under the name the app's code calls.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.nc;

public final class VideoLifecycleCallbacksProxy extends nc implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
