// Stand-in: the ads SDK's mediation load failure callback, under the name the app's code calls.
package f6;

public interface d_2 {
    void b(v5.a_2 error);
}
