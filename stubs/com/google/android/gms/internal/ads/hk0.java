// Stand-in: Coil's LocalImageLoader.current and ConstraintLayout's linkTo with defaults, which share this class under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class hk0 {
    private hk0() {
    }

    /** The image loader that local (LocalImageLoader) holds in this composition. */
    public static d5.e_2 d(i0.w2_2 local, i0.g_2 composer) {
        return (d5.e_2) composer.j(local);
    }

    /** anchorable.linkTo(anchor, margin, goneMargin): bit 1 of defaults leaves margin 0, bit 2 goneMargin 0. */
    public static void i(k2.d_2.Anchorable anchorable, k2.g_2.b_2 anchor, float margin, int defaults) {
        anchorable.a(anchor, (defaults & 2) != 0 ? 0 : margin, 0);
    }
}
