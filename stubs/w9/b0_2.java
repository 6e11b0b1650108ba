// Stand-in: OkHttp Response (r is the status code, s the message), under the name the app's code calls.
package w9;

public final class b0_2 {
    public final int r;
    public final String s;

    public b0_2(int code, String message) {
        this.r = code;
        this.s = message;
    }
}
