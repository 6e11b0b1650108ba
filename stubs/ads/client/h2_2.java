// Stand-in: the ads SDK's merged task runnable (kind 2: hand a source's loaded items to its callback), under the name the app's code calls.
package ads.client;

import com.google.android.gms.internal.ads.c11;
import com.google.android.gms.internal.ads.j11;

public final class h2_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object payload;

    public h2_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        ((j11) payload).a(((c11) target).a());
    }
}
