// Stand-in: Play services' Feature (a named API feature), under the name the app's code calls.
package p6;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
