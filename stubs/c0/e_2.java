// Stand-in: Compose RoundedCornerShape, under the name the app's code calls.
package c0;

public final class e_2 {
    public final d_2 topStart, topEnd, bottomEnd, bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
