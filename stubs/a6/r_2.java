// Stand-in: the ads SDK's process-wide singletons, as far as the app's code reads them (the adapter settings map).
package a6;

import com.google.android.gms.internal.ads.pz;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final r_2 z = new r_2();
    public final a_2 g = new a_2();

    public static final class a_2 {
        private final b_2 settings = new b_2();

        public b_2 c() {
            return settings;
        }
    }

    public static final class b_2 {
        private final c_2 config = new c_2();

        public c_2 e() {
            return config;
        }
    }

    /** Adapter configurations by ad unit; none without a network. */
    public static final class c_2 {
        public final Map<String, pz> c = new HashMap<>();
    }
}
