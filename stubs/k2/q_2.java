// Stand-in: ConstraintLayout Measurer, under the name the app's code calls.
package k2;

public final class q_2 {
}
