// Stand-in: Compose Arrangement object (Start, Top), under the name the app's code calls.
package w;

public final class c_2 {
    public static final c_2$i a = new c_2$i("Start");
    public static final c_2$i c = new c_2$i("Top");
}
