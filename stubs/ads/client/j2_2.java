// Stand-in: the ads SDK's task that initialises mobile ads on a background thread, under the name the app's code calls.
package ads.client;

import android.content.Context;

public class j2_2 implements Runnable {
    private final n2_2 manager;
    private final Context context;
    private final z5.b_2 listener;

    public j2_2(n2_2 manager, Context context, z5.b_2 listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        manager.e(context, listener);
    }
}
