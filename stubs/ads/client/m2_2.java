// Stand-in: the ads SDK's initialisation listener of the settings manager, under the name the app's code calls.
package ads.client;

import java.util.ArrayList;

public final class m2_2 implements z5.b_2 {
    private final n2_2 owner;

    public m2_2(n2_2 owner) {
        this.owner = owner;
    }

    /** Marks the manager initialised and hands the status to every waiting listener. */
    @Override
    public void a(z5.a_2 status) {
        ArrayList<z5.b_2> waiting;
        synchronized (owner.b) {
            owner.d = false;
            owner.e = true;
            owner.status = status;
            waiting = new ArrayList<>(owner.a);
            owner.a.clear();
        }
        for (z5.b_2 listener : waiting) {
            listener.a(status);
        }
    }
}
