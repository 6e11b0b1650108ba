// Stand-in: the inspector-info lambda of Compose fillMax*(fraction), under the name the app's code calls.
package w;

public final class n0_2 {
    public final float fraction;

    public n0_2(float fraction) {
        this.fraction = fraction;
    }
}
