/*
 * Builds the ringtone menu screen on the composer passed in: showRingtoneSheet sets up a title bar
 * whose back action calls popUp, a weighted list area driven by a cached PageListContent, a banner
 * ad, and a trailing ProgressScreen when showProgress is true, while showMenuItem builds one row
 * from a MyItem. Both functions fold their parameters into a dirty mask, call s() instead of the
 * body when the masked value is 146 and p() is true, and then give the scope from S() a lambda
 * that calls the function again. The local lambda classes read the outer parameters and the dirty
 * mask directly.
 */
package app.audio.list;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p3_2;
import androidx.fragment.app.s0_2;

import ads.client.q0_2;

import f0.g2_2;
import f0.o4_2;
import f0.q2;
import f0.r2_2;
import f0.u1_2;

import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j_2$a;

import s9.d0_2;

import w.b0_2;
import w.h0_2;
import w.o0_2;

import app.ads.BannerAdKt;
import app.ui.dialog.DialogScreensKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RingtoneMenu {
    // Lazily built list of the ringtone menu entries.
    public static final Lazy menuItems = LazyKt.lazy(MenuItems.instance);

    /**
     * changed holds one bit group per parameter: mask 14 for item, 112 for index, 896 for
     * onSetRing; bit 0 is set by the restart lambda below.
     */
    public static final void showMenuItem(MyItem item, int index, Function1<? super Integer, Unit> onSetRing, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        i0.i_2 restartComposer = composer.n(-134857508);
        int dirty = changed;
        // A group the caller already filled is kept; an empty one becomes 4 when D(item) is true
        // and 2 when false, so every group ends up non-zero.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.D(item) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            // index goes through h rather than D, giving 32 or 16 for its group.
            dirty |= restartComposer.h(index) ? 0x20 : 16;
        }
        if ((896 & changed) == 0) {
            dirty |= restartComposer.D(onSetRing) ? 256 : 128;
        }
        // 0x2db is 731 and keeps bits 0, 1, 3, 4, 6, 7 and 9, so the result is 146 only for groups
        // 2, 16 and 128 with bit 0 clear. With changed 0 and every check false, dirty is 146 and
        // s() runs if p() is true; with D(onSetRing) true, dirty is 274, masks to 18, and the body
        // runs.
        if ((dirty & 0x2db) != 146 || !restartComposer.p()) {
            t0.h_2.a_2 companion = t0.h_2.a_2.p;
            float spacing = 8;
            // Row with the entry's icon and title; a click passes the index to onSetRing.
            final class MenuItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.g_2 composer1 = (i0.g_2) o;
                    // Same skip test on the lambda's own int: 0xb keeps bits 0, 1 and 3, so bit 1
                    // set with bits 0 and 3 clear leads to s() when p() is true.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer1.p()) {
                        composer1.s();
                    } else {
                        t0.h_2.a_2 companion1 = t0.h_2.a_2.p;
                        t0.h_2 fullWidth = o0_2.e(companion1);
                        int itemIndex = index;
                        Integer boxedIndex = itemIndex;
                        composer1.e(511388516);
                        Function1<? super Integer, Unit> onSetRing1 = onSetRing;
                        boolean lambdaChanged = composer1.D(onSetRing1);
                        // The non-short-circuit | makes both D calls run on every pass, the
                        // onSetRing one first.
                        boolean anyChanged = composer1.D(boxedIndex) | lambdaChanged;
                        Object onClick = composer1.f();
                        // A new NextPageAction is made and handed to y only when a D check is true
                        // or f() returned the a_2.a marker. Otherwise the object from f() is
                        // reused, so the handler always carries the index and onSetRing it was
                        // built with.
                        if (anyChanged || onClick == i0.g_2.a_2.a) {
                            onClick = new NextPageAction(itemIndex, (Function1<Integer, Unit>) onSetRing1::invoke);
                            composer1.y(onClick);
                        }
                        composer1.B();
                        // onClick is cast to Function0 for t.k_2.d, so NextPageAction, the type
                        // stored by y above, has to be a Function0 or this cast fails.
                        t0.h_2 rowModifier = g1_2.g(t.k_2.d(fullWidth, (Function0) onClick), 12);
                        composer1.e(693286680);
                        m1.v_2 measurePolicy = h0_2.a(w.c_2.a, composer1);
                        composer1.e(-1323940314);
                        h2.c_2 density = (h2.c_2) composer1.j(a1_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) composer1.j(a1_2.k_3);
                        p3_2 viewConfiguration = (p3_2) composer1.j(a1_2.o_3);
                        o1.a_2.k.getClass();
                        j_2$a nodeFactory = o1.a_2.a_3.b_4;
                        p0.a_2 layoutContent = m1.m_2.b(rowModifier);
                        // When r() is not an i0.d_2 the row is not built: x6.a_2.j() runs and, if
                        // it returns, throw null raises a NullPointerException.
                        if (!(composer1.r() instanceof i0.d_2)) {
                            x6.a_2.j();
                            throw null;
                        }
                        composer1.o();
                        if (composer1.k()) {
                            composer1.w(nodeFactory);
                        } else {
                            composer1.v();
                        }
                        composer1.q();
                        // measurePolicy, density and layoutDirection each go in with a different
                        // o1.a_2.a_3 key; viewConfiguration goes through ca.b_2.b in the next call
                        // instead.
                        s0_2.e(composer1, measurePolicy, o1.a_2.a_3.e_4);
                        s0_2.e(composer1, density, o1.a_2.a_3.d_4);
                        s0_2.e(composer1, layoutDirection, o1.a_2.a_3.f);
                        q0_2.b(0, layoutContent, ca.b_2.b(composer1, viewConfiguration, o1.a_2.a_3.g, composer1), composer1, 2058660585, -678309503);
                        MyItem menuItem = item;
                        // Icon and title come from the captured item; title passes through the
                        // same a1.c_2.z that turns a string resource id into a String for the
                        // title bar.
                        u1_2.b(menuItem.imageVector, o0_2.g(companion1, 30), composer1, 432, 8);
                        o4_2.b(a1.c_2.z(menuItem.title, composer1), g1_2.i(companion1, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer1, 48, 0, 65532);
                        composer1.B();
                        composer1.B();
                        composer1.C();
                        composer1.B();
                        composer1.B();
                    }
                    return Unit.INSTANCE;
                }

                public MenuItemContent() {
                    super(2);
                }
            }
            // item.background and the MenuItemContent lambda, wrapped by d0_2.j under its own key,
            // go to z_2.d with y0.s_2.d and a modifier chain using spacing for three of g1_2.i's
            // four floats.
            com.google.android.gms.internal.ads.z_2.d(g1_2.e(o0_2.e(g1_2.i(companion, spacing, spacing, spacing, 0.0F, 8)),
                    ((q2) restartComposer.j(r2_2.a_4)).b), null, item.background, y0.s_2.d, 4, d0_2.j(restartComposer, -564481504, new MenuItemContent()), restartComposer, 1772544,
                    18);
        } else {
            restartComposer.s();
        }
        // S() may return null; the restart lambda is attached only when it does not.
        x1_2 scope = restartComposer.S();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class MenuItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.g_2 composer1 = (i0.g_2) o;
                    ((Number) o2).intValue();
                    // Bit 0 set in changed makes the masked value odd, so it can never equal 146
                    // and a restarted call always runs the body.
                    int changed1 = changed | 1;
                    int index1 = index;
                    Function1<? super Integer, Unit> onSetRing1 = onSetRing;
                    RingtoneMenu.showMenuItem(item, index1, onSetRing1, composer1, changed1);
                    return Unit.INSTANCE;
                }

                public MenuItemRestart() {
                    super(2);
                }
            }
            scope.d = new MenuItemRestart();
        }
    }

    /**
     * Bit groups as in showMenuItem: 14 for showProgress, filled from c(); 112 for onSetRing; 896
     * for popUp.
     */
    public static final void showRingtoneSheet(boolean showProgress, Function1<? super Integer, Unit> onSetRing, Function0<Unit> popUp, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        Intrinsics.checkNotNullParameter(popUp, "popUp");
        i0.i_2 restartComposer = composer.n(1870884563);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.c(showProgress) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.D(onSetRing) ? 0x20 : 16;
        }
        if ((896 & changed) == 0) {
            dirty |= restartComposer.D(popUp) ? 256 : 128;
        }
        if ((dirty & 0x2db) != 146 || !restartComposer.p()) {
            // flags keeps this pass's dirty value for TopBarContent and for the PageListContent
            // built below.
            int flags = dirty;
            // Title bar with a back action.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.g_2 composer1 = (i0.g_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer1.p()) {
                        composer1.s();
                    } else {
                        String title = a1.c_2.z(com.ixroTo.newest.R.string.pcfhnjlosfeomru, composer1);
                        // Shifting right by 3 moves popUp's group (mask 896) into mask 0x70, the
                        // second-argument group, which matches popUp's place as TitleBar's second
                        // argument; a popUp group of 256 becomes 32.
                        int titleFlags = flags >> 3 & 0x70;
                        DialogScreensKt.TitleBar(title, (Function0) popUp::invoke, composer1, titleFlags);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Column with the menu list and a banner ad below it.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    b0_2 contentPadding = (b0_2) o;
                    i0.g_2 composer1 = (i0.g_2) o2;
                    int changed1 = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    // The padding's group is filled like the outer ones, then 0x5b keeps bits 0,
                    // 1, 3, 4 and 6. With changed1 16 and D false the value is 18 and s() may run;
                    // with D true it is 20, masks to 16, and the column is built.
                    if ((((changed1 & 0xe) == 0 ? changed1 | (composer1.D(contentPadding) ? 4 : 2) : changed1) & 0x5b) == 18 && composer1.p()) {
                        composer1.s();
                    } else {
                        contentPadding.a();
                        composer1.e(-483455358);
                        t0.h_2.a_2 companion = t0.h_2.a_2.p;
                        // The column goes through the same node steps as the row in showMenuItem,
                        // with w.m_2.a supplying its measurePolicy.
                        m1.v_2 measurePolicy = w.m_2.a(w.c_2.c, t0.a_2.a_3.f, composer1);
                        composer1.e(-1323940314);
                        h2.c_2 density = (h2.c_2) composer1.j(a1_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) composer1.j(a1_2.k_3);
                        p3_2 viewConfiguration = (p3_2) composer1.j(a1_2.o_3);
                        o1.a_2.k.getClass();
                        j_2$a nodeFactory = o1.a_2.a_3.b_4;
                        p0.a_2 layoutContent = m1.m_2.b(companion);
                        if (!(composer1.r() instanceof i0.d_2)) {
                            x6.a_2.j();
                            throw null;
                        }
                        composer1.o();
                        if (composer1.k()) {
                            composer1.w(nodeFactory);
                        } else {
                            composer1.v();
                        }
                        composer1.q();
                        s0_2.e(composer1, measurePolicy, o1.a_2.a_3.e_4);
                        s0_2.e(composer1, density, o1.a_2.a_3.d_4);
                        s0_2.e(composer1, layoutDirection, o1.a_2.a_3.f);
                        q0_2.b(0, layoutContent, ca.b_2.b(composer1, viewConfiguration, o1.a_2.a_3.g, composer1), composer1, 2058660585, -1163856341);
                        // The weight is the constant 1.0, so this guard passes and w.u_2 is made
                        // with 1.0 and true.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        w.u_2 weight = new w.u_2(1.0F, true);
                        composer1.e(1157296644);
                        Function1<? super Integer, Unit> onSetRing1 = onSetRing;
                        boolean lambdaChanged = composer1.D(onSetRing1);
                        Object listContent = composer1.f();
                        // Only onSetRing is checked. PageListContent keeps the flags of the pass
                        // that built it until onSetRing changes or f() returns the marker.
                        if (lambdaChanged || listContent == i0.g_2.a_2.a) {
                            listContent = new PageListContent(flags, (Function1<Integer, Unit>) onSetRing1::invoke);
                            composer1.y(listContent);
                        }
                        composer1.B();
                        // listContent is cast to Function1 for x.f_2.a, alongside the weight made
                        // above.
                        x.f_2.a(weight, null, null, false, null, null, null, false, (Function1) listContent, composer1, 0, 254);
                        BannerAdKt.BannerAd(g1_2.i(companion, 0.0F, 5, 0.0F, 0.0F, 13), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", composer1, 54);
                        composer1.B();
                        composer1.B();
                        composer1.C();
                        composer1.B();
                        composer1.B();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // TopBarContent and SheetContent are each wrapped by d0_2.j under distinct keys; both
            // are new objects on every pass that reaches this line.
            g2_2.a(null, null, d0_2.j(restartComposer, 412270702, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0l, 0l, 0l, 0l, 0l, d0_2.j(restartComposer, 907751509, new SheetContent()), restartComposer, 384, 12582912, 131067);
            // ProgressScreen is emitted after g2_2.a and only while showProgress is true, so
            // switching it adds or drops this trailing call.
            if (showProgress) {
                DialogScreensKt.ProgressScreen(restartComposer, 0);
            }
        } else {
            restartComposer.s();
        }
        x1_2 scope = restartComposer.S();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class SheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.g_2 composer1 = (i0.g_2) o;
                    ((Number) o2).intValue();
                    // As in the row's restart, bit 0 in changed forces the body on the restarted
                    // call.
                    int changed1 = changed | 1;
                    Function1<? super Integer, Unit> onSetRing1 = onSetRing;
                    Function0<Unit> popUp1 = popUp;
                    RingtoneMenu.showRingtoneSheet(showProgress, onSetRing1, popUp1, composer1, changed1);
                    return Unit.INSTANCE;
                }

                public SheetRestart() {
                    super(2);
                }
            }
            scope.d = new SheetRestart();
        }
    }
}
