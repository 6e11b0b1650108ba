// Stand-in: the ads SDK's flag reader holder, under the name the app's code calls.
package ads.client;

import com.google.android.gms.internal.ads.nr;

public final class m_2 {
    public static final m_2 d = new m_2();
    public final a_2 c = new a_2();

    public static final class a_2 {
        /** The flag's current value. */
        public Object a(nr flag) {
            return flag.d();
        }
    }
}
