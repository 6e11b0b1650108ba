// Stand-in: the ads SDK's AdError, under the name the app's code calls.
package v5;

import ads.client.AdErrorParcel;

public class a_2 {
    public final int a;
    public final String b;
    /** Error domain code. */
    public final int c;

    public a_2(int code, String message, int domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    /** The error as a parcelable, stamped now. */
    public final AdErrorParcel a() {
        return new AdErrorParcel(a, c, System.currentTimeMillis(), b);
    }
}
