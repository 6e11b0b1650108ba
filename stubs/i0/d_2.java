// Stand-in: Compose Applier, under the name the app's code calls.
package i0;

public class d_2 {
}
