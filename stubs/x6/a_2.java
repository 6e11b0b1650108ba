// Stand-in: Compose's invalidApplier check, under the name the app's code calls.
package x6;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
