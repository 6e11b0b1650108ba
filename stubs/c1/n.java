// Stand-in: Compose PathFillType companion (a: NonZero), under the name the app's code calls.
package c1;

public final class n {
    public static final int a = 0;
}
