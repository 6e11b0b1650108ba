// Stand-in: Material LocalShapes, under the name the app's code calls.
package f0;

import c0.d_2;
import c0.e_2;

public final class r2_2 {
    /** LocalShapes: medium corners of 4 dp unless the theme provides other shapes. */
    public static final i0.w2_2 a_4 = new i0.w2_2(() -> {
        d_2 corner = new d_2(4f);
        return new q2(new e_2(corner, corner, corner, corner));
    });

    private r2_2() {
    }
}
