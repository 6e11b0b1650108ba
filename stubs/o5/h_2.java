// Stand-in: Coil ImageRequest and its Builder, under the names the app's code calls.
package o5;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final s5.a_2 transitionFactory;

    h_2(Context context, Object data, s5.a_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }

    /** ImageRequest.Builder: c is the data, r the transition factory. */
    public static final class a_2 {
        private final Context context;
        public Object c;
        public s5.a_2 r;

        public a_2(Context context) {
            this.context = context;
        }

        /** build */
        public h_2 a() {
            // A null c stays null here; Coil builds the request with NullRequestData in its place.
            return new h_2(context, c, r);
        }
    }
}
