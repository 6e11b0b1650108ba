// Stand-in: the ads SDK's ad load task, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class nj0 {
    /** The loaded view, the loader's listeners, and the request source. */
    public Object i;
    public final a_2 n = new a_2();
    public b_2 p;

    public static final class a_2 {
        public zt d;
    }

    public interface b_2 {
        Object a();
    }
}
