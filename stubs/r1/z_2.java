// Stand-in: Compose SemanticsPropertyReceiver, under the name the app's code calls.
package r1;

public interface z_2 {
}
