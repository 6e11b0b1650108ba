// Stand-in: the ads SDK's video lifecycle callbacks binder interface, under the name the app's code calls.
package ads.client;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
}
