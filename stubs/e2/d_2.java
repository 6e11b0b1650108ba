// Stand-in: Compose TextAlign (an inline int: 3 is Center), under the name the app's code calls.
package e2;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
