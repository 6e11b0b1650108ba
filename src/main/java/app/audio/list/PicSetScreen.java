/*
 * Draws picture screens from a PicState. PicSetContent picks its content by state variant. For a
 * loaded grid it builds a LazyVerticalGrid whose cells come from PicListGetter and PicGridItem,
 * and each cell calls back into PicItem. PicItem loads an image from the app's asset folder by the
 * item's path and reports the item through goPicSet when tapped. Both functions register a restart
 * lambda that calls them again with the same arguments and bit 0 of the flags set.
 */
package app.audio.list;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p3_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.y0_2;

import com.google.android.gms.internal.ads.hk0;

import i0.k2_2;
import i0.x1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import o1.j_2$a;

import s9.d0_2;

import t.b1_2;

import w.c0_2;
import w.o0_2;
import w.q0_2;

import y.h0_2;

import app.picture.PicState;
import app.picture.PicUiState;
import app.ui.dialog.DialogScreensKt;

import com.ixroTo.newest.R;

public final class PicSetScreen {
    /**
     * Draws ProgressScreen for IdleState, ErrorScreen (with reload) for PicError, a grid for PicGrid and
     * nothing for any other state. The flags i hold one 3-bit slot each for picState, reload and
     * goPicSet.
     */
    public static final void PicSetContent(PicState picState, Function0<Unit> reload, Function1<? super PicUiState, Unit> goPicSet, i0.g_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(picState, "picState");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(goPicSet, "goPicSet");
        i0.i_2 group = composer.n(-1225417792);
        // Each argument has a 3-bit slot. When the caller left a slot at zero, it becomes the
        // higher value (4, 32 or 256) if group.D returns true for that argument, else the lower
        // one (2, 16 or 128).
        if ((i & 14) == 0) {
            i2 = (group.D(picState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= group.D(reload) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= group.D(goPicSet) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value of every slot. The body is replaced by group.s()
        // only when the masked flags equal exactly that and group.p() also returns true.
        if ((i2 & 731) == 146 && group.p()) {
            group.s();
        } else {
            group.e(733328855);
            t0.h_2.a_2 companion = t0.h_2.a_2.p;
            m1.v_2 measurePolicy = w.g_2.d(t0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            h2.c_2 density = (h2.c_2) group.j(a1_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) group.j(a1_2.k_3);
            p3_2 viewConfiguration = (p3_2) group.j(a1_2.o_3);
            o1.a_2.k.getClass();
            j_2$a nodeFactory = o1.a_2.a_3.b_4;
            p0.a_2 materializer = m1.m_2.b(companion);
            // group.a_4 must be an i0.d_2; otherwise x6.a_2.j() runs and null is thrown.
            if (!(group.a_4 instanceof i0.d_2)) {
                x6.a_2.j();
                throw null;
            }
            group.o();
            if (group.K) {
                group.w(nodeFactory);
            } else {
                group.v();
            }
            group.x = false;
            s0_2.e(group, measurePolicy, o1.a_2.a_3.e_4);
            s0_2.e(group, density, o1.a_2.a_3.d_4);
            s0_2.e(group, layoutDirection, o1.a_2.a_3.f);
            s0_2.e(group, viewConfiguration, o1.a_2.a_3.g);
            group.g();
            y0_2.a(0, materializer, new k2_2<>(group), group, 2058660585, -2137368960);
            // The instanceof checks run in order. A state matching none of IdleState, PicError or
            // PicGrid reaches the last branch, which only calls group.e and group.P(false).
            if (picState instanceof PicState.IdleState) {
                group.e(1743092247);
                DialogScreensKt.ProgressScreen(group, 0);
                group.P(false);
            } else if (picState instanceof PicState.PicError) {
                group.e(1743092305);
                // The error text comes from a string resource, and reload is passed as a method
                // reference. i2 & 112 forwards reload's slot alone.
                DialogScreensKt.ErrorScreen(a1.c_2.z(R.string.omoiuebpfhyf, group), (Function0) reload::invoke, group, i2 & 112);
                group.P(false);
            } else if (picState instanceof PicState.PicGrid) {
                group.e(1743092410);
                y.b_2.a_2 cells = new y.b_2.a_2();
                float f = 1;
                c0_2 padding = new c0_2(f, f, f, f);
                group.e(511388516);
                // The content lambda is rebuilt when group.D returns true for picState or
                // goPicSet, or when group.Z() returns i0.g_2.a_2.a. The new instance is stored
                // with group.E0; otherwise the stored one is reused.
                boolean changed = group.D(picState) | group.D(goPicSet);
                Object remembered = group.Z();
                if (changed || remembered == i0.g_2.a_2.a) {
                    // Copies i2 into a final local so the nested class can capture it.
                    final int dirty = i2;
                    // Fills the grid with one cell per picture of the loaded state
                    final class PicGridContent extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object obj) {
                            h0_2 lazyGridScope = (h0_2) obj;
                            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                            // The cast relies on this class being created only inside the PicGrid
                            // branch.
                            List items = ((PicState.PicGrid) picState).items;
                            // The cell count is items.size(), PicListGetter is the per-index
                            // function, and PicGridItem, wrapped by d0_2.k, draws each cell with
                            // the captured dirty flags.
                            lazyGridScope.a(items.size(), new PicListGetter(items), d0_2.k(699646206, new PicGridItem(items, goPicSet, dirty), true));
                            return Unit.INSTANCE;
                        }

                        public PicGridContent() {
                            super(1);
                        }
                    }
                    remembered = new PicGridContent();
                    group.E0(remembered);
                }
                group.P(false);
                // The grid receives cells, a padding of 1 on every side, and the remembered
                // content lambda.
                y.f_2.a(cells, null, null, padding, false, null, null, null, false, (Function1) remembered, group, 3072, 502);
                group.P(false);
            } else {
                group.e(1743092740);
                group.P(false);
            }
            group.P(false);
            group.P(false);
            group.P(true);
            group.P(false);
            group.P(false);
        }
        // group.S() can return null; then no restart lambda is stored.
        x1_2 updateScope = group.S();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class PicSetScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.g_2 restartComposer = (i0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Restarting reuses the captured arguments and sets bit 0, so an i of 0
                    // becomes 1.
                    PicSetContent(picState, reload, goPicSet, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public PicSetScreenRecompose() {
                    super(2);
                }
            }
            updateScope.d = new PicSetScreenRecompose();
        }
    }

    public static final void PicItem(PicUiState item, Function1<? super PicUiState, Unit> goPicSet, i0.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(goPicSet, "goPicSet");
        i0.i_2 group = composer.n(1229456120);
        String s = "file:///android_asset/" + item.path;
        group.e(604400049);
        d5.e_2 imageLoader = hk0.d(g5.i_2.a, group);
        group.e(604401387);
        // The builder takes the Context read from the composer. Its c field gets the URI before
        // builder.a() is passed, with imageLoader, to g5.h_2.a.
        o5.h_2.a_2 builder = new o5.h_2.a_2((Context) group.j(f0_2.b_4));
        builder.c = s;
        g5.e_2 painter = g5.h_2.a(builder.a(), imageLoader, group);
        group.P(false);
        group.P(false);
        t0.h_2 modifier = g1_2.i(t0.h_2.a_2.p, 0.0f, 0.0f, 0.0f, 0, 7);
        float f = 70;
        float f2 = 200;
        Intrinsics.checkNotNullParameter(modifier, "$this$size");
        final class PicClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                goPicSet.invoke(item);
                return Unit.INSTANCE;
            }

            public PicClickAction() {
                super(0);
            }
        }
        // The modifier with the q0_2 size values (70 and 200) is handed to t.k_2.d together with
        // PicClickAction. When invoked, that action passes this item to goPicSet.
        b1_2.a(painter, null, t.k_2.d(modifier.Q(new q0_2(f, f2, f, f2)), new PicClickAction()), null, m1.f_2.a_2.a, 0.0f, null, group, 24624, 104);
        x1_2 updateScope = group.S();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class PicThumbRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.g_2 restartComposer = (i0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Restarting reuses the captured item and goPicSet and sets bit 0 of the
                    // flags.
                    PicItem(item, goPicSet, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public PicThumbRecompose() {
                    super(2);
                }
            }
            updateScope.d = new PicThumbRecompose();
        }
    }
}
