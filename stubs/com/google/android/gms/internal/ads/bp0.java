// Stand-in: Material's TextButton, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class bp0 {
    /** TextButton: a clickable "button" node holding its row content. */
    public static void e(Function0<?> onClick, t0.h_2 modifier, p0.a_2 content, i0.g_2 composer, int changed) {
        UiNode button = UiNode.push(composer, new UiNode("button")).modify(modifier);
        button.onClick = onClick;
        content.invoke(w.j0_2.INSTANCE, composer, 0);
        UiNode.pop(composer);
    }
}
