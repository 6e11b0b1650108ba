// Stand-in: the ads SDK's task that initialises mobile ads on the single background thread, under the name the app's code calls.
package ads.client;

import android.content.Context;

public final class k2_2 extends j2_2 {
    public k2_2(n2_2 manager, Context context, z5.b_2 listener) {
        super(manager, context, listener);
    }
}
