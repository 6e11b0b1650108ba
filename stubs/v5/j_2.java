// Stand-in: the ads SDK's LoadAdError, under the name the app's code calls.
package v5;

public class j_2 extends a_2 {
    public j_2(int code, String message, int domain) {
        super(code, message, domain);
    }
}
