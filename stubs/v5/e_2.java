// Stand-in: the ads SDK's AdRequest (with its Builder), under the name the app's code calls.
package v5;

import ads.client.AdRequestInfo;

public class e_2 {
    public final AdRequestInfo a;

    public e_2(a_2 builder) {
        // The builder is ignored: each request gets a fresh AdRequestInfo.
        this.a = new AdRequestInfo();
    }

    public static class a_2 {
    }
}
