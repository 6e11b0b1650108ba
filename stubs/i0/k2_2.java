// Stand-in: Compose SkippableUpdater, under the name the app's code calls.
package i0;

public final class k2_2<T> {
    public final g_2 composer;

    public k2_2(g_2 composer) {
        this.composer = composer;
    }
}
