// Stand-in: the ads SDK's OnInitializationCompleteListener, under the name the app's code calls.
package z5;

public interface b_2 {
    void a(a_2 status);
}
