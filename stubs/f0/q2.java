// Stand-in: Material Shapes (b: medium), under the name the app's code calls.
package f0;

public final class q2 {
    public final Object b;

    public q2(Object medium) {
        this.b = medium;
    }
}
