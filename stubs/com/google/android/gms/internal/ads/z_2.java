// Stand-in: Material Card and a cached menu vector, which share this class under the name the app's code calls.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.platform.UiNode;

public final class z_2 {
    /** The cached menu vector. */
    public static c1.c_2 s;

    private z_2() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content). Bit 0 of defaults: no modifier. */
    public static void d(t0.h_2 modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            p0.a_2 content, i0.g_2 composer, int changed, int defaults) {
        // Unlike Material's Card, this ignores shape, colours and elevation.
        UiNode.push(composer, new UiNode("layout")).modify((defaults & 1) != 0 ? null : modifier);
        content.invoke(composer, 0);
        UiNode.pop(composer);
    }
}
