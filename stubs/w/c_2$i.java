// Stand-in: Compose Arrangement (Arrangement.Horizontal and its vertical twin), under the name the app's code calls.
package w;

public final class c_2$i {
    public final String name;

    c_2$i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
