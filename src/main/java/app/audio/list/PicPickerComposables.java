/*
 * Shows a full-screen picture preview with a collapsible list of four setting rows and optional
 * progress overlays. PicBeanContent turns the state's path into an asset URI and hands it, with
 * both callbacks, to ImagePreviewScreen, then adds a ProgressScreen for each set flag.
 * ImagePreviewScreen draws the image, a back icon running DismissCallback, a column of
 * PicSettingItem rows and a toggle icon running ExpandHeightAction, which rewrites a remembered
 * height state that sizes the column.
 */
package app.audio.list;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p3_2;
import androidx.fragment.app.s0_2;

import app.picture.PicUiState;
import app.ui.dialog.DialogScreensKt;

import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.hk0;
import com.ixroTo.newest.R;

import f0.o4_2;

import i0.g_2$a_2$a;
import i0.k1_2;
import i0.k2_2;
import i0.x1_2;

import o1.j_2$a;

import s9.d0_2;

import t.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w.o0_2;
import w.q0_2;

public final class PicPickerComposables {
    /**
     * Has no skip test: the body runs on every call, and changed is only used to hand the two
     * callback slots to ImagePreviewScreen and to rebuild the call in the restart lambda.
     */
    public static final void PicBeanContent(boolean showLoading, PicUiState picBean, boolean showSaving, Function1<? super Integer, Unit> onSetPic, Function0<Unit> onPopUp, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(picBean, "picBean");
        Intrinsics.checkNotNullParameter(onSetPic, "toSetPic");
        Intrinsics.checkNotNullParameter(onPopUp, "popUp");
        i0.i_2 current = composer.n(-2034169411);
        // Box that hosts the preview and the progress overlays
        current.e(733328855);
        t0.h_2.a_2 modifier = t0.h_2.a_2.p;
        m1.v_2 measurePolicy = w.g_2.d(t0.a_2.a_3.a, false, current);
        current.e(-1323940314);
        h2.c_2 density = (h2.c_2) current.j(a1_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) current.j(a1_2.k_3);
        p3_2 viewConfiguration = (p3_2) current.j(a1_2.o_3);
        o1.a_2.k.getClass();
        j_2$a nodeFactory = o1.a_2.a_3.b_4;
        p0.a_2 materializer = m1.m_2.b(modifier);
        if (!(current.a_4 instanceof i0.d_2)) {
            x6.a_2.j();
            throw null;
        }
        current.o();
        if (current.K) {
            current.w(nodeFactory);
        } else {
            current.v();
        }
        current.x = false;
        s0_2.e(current, measurePolicy, o1.a_2.a_3.e_4);
        s0_2.e(current, density, o1.a_2.a_3.d_4);
        s0_2.e(current, layoutDirection, o1.a_2.a_3.f);
        s0_2.e(current, viewConfiguration, o1.a_2.a_3.g);
        current.g();
        materializer.invoke(new k2_2<>(current), current, 0);
        current.e(2058660585);
        current.e(-2137368960);

        // Shifting changed right by 6 moves this method's fourth and fifth 3-bit slots onto
        // ImagePreviewScreen's second and third, so 7168 becomes 112 and 57344 becomes 896; the
        // path slot stays 0, so ImagePreviewScreen computes it itself for the built URI.
        ImagePreviewScreen("file:///android_asset/" + picBean.path, onSetPic, onPopUp, current, ((changed >> 6) & 112) | ((changed >> 6) & 896));
        current.e(-1833278680);

        // Saving and loading are tested separately, so both overlays are added when both flags are
        // true, the saving one first.
        if (showSaving) {
            DialogScreensKt.ProgressScreen(current, 0);
        }
        current.P(false);
        if (showLoading) {
            DialogScreensKt.ProgressScreen(current, 0);
        }
        current.P(false);
        current.P(false);
        current.P(true);
        current.P(false);
        current.P(false);
        x1_2 scope = current.S();
        if (scope != null) {
            // recomposes with the same arguments
            scope.d = (Function2<i0.g_2, Integer, kotlin.Unit>) ((next, ignored) -> {
                ignored.intValue();
                PicPickerComposables.PicBeanContent(showLoading, picBean, showSaving, onSetPic, onPopUp, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds one padded, clickable text row for title whose click passes index to onPicSet.
     * changed holds three 3-bit slots, 14 for title, 112 for index and 896 for onPicSet; a
     * non-zero slot is kept, and an empty one is filled with 4, 32 or 256 when D returns true and
     * 2, 16 or 128 otherwise.
     */
    public static final void PicSettingItem(String title, final int index, final Function1<? super Integer, Unit> onPicSet, i0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPicSet, "picSet");
        i0.i_2 current = composer.n(1595134408);
        if ((changed & 14) == 0) {
            dirty = (current.D(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.h(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.D(onPicSet) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lowest and highest bit of each slot, and 146 is 2 + 16 + 128, so
        // only s() runs when every slot holds its false-case value, bit 0 is clear and p() is
        // true.
        if ((dirty & 731) == 146 && current.p()) {
            current.s();
        } else {
            t0.h_2 topPadded = g1_2.i(t0.h_2.a_2.p, 0.0f, 10, 0.0f, 0.0f, 13);
            t0.b_2.a_2 centered = t0.a_2.a_3.g;
            t0.h_2 styled = c6.z_2.f(g1_2.e(o0_2.f(topPadded.Q(Intrinsics.areEqual(centered, centered) ? o0_2.d
                    : Intrinsics.areEqual(centered, t0.a_2.a_3.f) ? o0_2.e : o0_2.b(centered, false)), 25), c0.f_2.a(3)), y0.s_2.b);
            float horizontal = 8;
            t0.h_2 padded = g1_2.i(styled, horizontal, 0.0f, horizontal, 0.0f, 10);
            // index is boxed so it can go through D as an Object; with onPicSet it decides whether
            // the PicClickAction from Z() is reused, and a new one goes to E0 only when D returns
            // true for either or the slot holds the empty sentinel.
            Object boxedIndex = Integer.valueOf(index);
            current.e(511388516);
            boolean argsChanged = current.D(onPicSet) | current.D(boxedIndex);
            Object onClick = current.Z();
            if (argsChanged || onClick == i0.g_2.a_2.a) {
                onClick = new PicClickAction(index, onPicSet);
                current.E0(onClick);
            }
            current.P(false);
            // (dirty & 14) forwards only the title's slot, so o4_2.b gets the result this method
            // already computed for title.
            o4_2.b(title, ((t.k_2) null).d(padded, (Function0) onClick), y0.s_2.d, 0L, null, null, null, 0L, null, new e2.d_2(3), 0L, 0, false, 0, null, null, current, (dirty & 14) | 384, 0, 65016);
        }
        x1_2 scope = current.S();
        if (scope != null) {
            scope.d = (Function2<i0.g_2, Integer, kotlin.Unit>) ((next, ignored) -> {
                ignored.intValue();
                // Setting bit 0 makes dirty & 731 odd, so the re-run call can never take the s()
                // branch.
                int nextChanged = changed | 1;
                int sameIndex = index;
                Function1<? super Integer, Unit> sameAction = onPicSet;
                PicPickerComposables.PicSettingItem(title, sameIndex, sameAction, next, nextChanged);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a full-size image loaded from path, a back icon, a settings column and a toggle
     * icon under one measure policy built from cached k2 objects. changed uses the same 3-bit
     * slots as PicSettingItem: 14 for path, 112 for onPicSet, 896 for onPopUp.
     */
    public static final void ImagePreviewScreen(final String path, final Function1<? super Integer, Unit> onPicSet, final Function0<Unit> onPopUp, i0.g_2 composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(onPicSet, "picSet");
        Intrinsics.checkNotNullParameter(onPopUp, "popUp");
        i0.i_2 current = composer.n(-1486956593);
        if ((changed & 14) == 0) {
            flags = (current.D(path) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= current.D(onPicSet) ? 32 : 16;
        }
        // dirty is final because the content lambda reads it to build the flags for each
        // PicSettingItem.
        final int dirty = (changed & 896) == 0 ? flags | (current.D(onPopUp) ? 256 : 128) : flags;
        if ((dirty & 731) == 146 && current.p()) {
            current.s();
        } else {
            current.e(-492369756);
            Object cachedHeight = current.Z();
            g_2$a_2$a empty = i0.g_2.a_2.a;
            // The state starts at h2.e_2(0) and is stored only when Z() returns the empty
            // sentinel, so a value written by ExpandHeightAction is read back on later passes
            // instead of being reset to 0.
            if (cachedHeight == empty) {
                cachedHeight = b60.l(new h2.e_2(0));
                current.E0(cachedHeight);
            }
            current.P(false);
            final k1_2 menuHeight = (k1_2) cachedHeight;
            t0.h_2 fillModifier = o0_2.d(t0.h_2.a_2.p);
            // constraint layout state: measurer, scope and remeasure flag
            current.e(-270267587);
            current.e(-3687241);
            // The three objects below follow the same pattern: built once when Z() yields the
            // sentinel, then read back, so each keeps its identity across passes.
            Object cachedMeasurer = current.Z();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new k2.q_2();
                current.E0(cachedMeasurer);
            }
            current.P(false);
            final k2.q_2 measurer = (k2.q_2) cachedMeasurer;
            current.e(-3687241);
            Object cachedScope = current.Z();
            if (cachedScope == empty) {
                cachedScope = new k2.k_2();
                current.E0(cachedScope);
            }
            current.P(false);
            final k2.k_2 layoutScope = (k2.k_2) cachedScope;
            current.e(-3687241);
            Object cachedRemeasure = current.Z();
            if (cachedRemeasure == empty) {
                cachedRemeasure = b60.l(Boolean.FALSE);
                current.E0(cachedRemeasure);
            }
            current.P(false);
            k1_2 remeasureRequester = (k1_2) cachedRemeasure;
            Intrinsics.checkNotNullParameter(layoutScope, "scope");
            Intrinsics.checkNotNullParameter(remeasureRequester, "remeasureRequesterState");
            Intrinsics.checkNotNullParameter(measurer, "measurer");
            current.e(-441911751);
            current.e(-3687241);
            // The k2.m_2 is built around layoutScope, so it must follow the scope lookup; both
            // halves of the Pair below share it with remeasureRequester.
            Object cachedConstraintSet = current.Z();
            if (cachedConstraintSet == empty) {
                cachedConstraintSet = new k2.m_2(layoutScope);
                current.E0(cachedConstraintSet);
            }
            current.P(false);
            final k2.m_2 constraintSet = (k2.m_2) cachedConstraintSet;
            Object boxedValue = Integer.valueOf(257);
            current.e(-3686930);
            boolean valueChanged = current.D(boxedValue);
            Object cachedPolicy = current.Z();
            if (valueChanged || cachedPolicy == empty) {
                cachedPolicy = new kotlin.Pair<>(new k2.h_2(measurer, constraintSet, remeasureRequester), new k2.i_2(remeasureRequester, constraintSet));
                current.E0(cachedPolicy);
            }
            current.P(false);
            final kotlin.Pair policyPair = (kotlin.Pair) cachedPolicy;
            current.P(false);
            final m1.v_2 measurePolicy = (m1.v_2) policyPair.getFirst();
            // Hands the same cached measurer to k2.s_2.b.a under the first property of k2.s_2.a,
            // attached to the node built from fillModifier.
            Function1<r1.z_2, kotlin.Unit> semanticsBlock = new Function1<r1.z_2, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(r1.z_2 receiver) {
                    k2.q_2 designMeasurer = measurer;
                    kotlin.reflect.KProperty<Object> property = k2.s_2.a[0];
                    k2.s_2.b.a(receiver, property, designMeasurer);
                    return Unit.INSTANCE;
                }
            };
            Function2<i0.g_2, Integer, kotlin.Unit> content = new Function2<i0.g_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(i0.g_2 inner, Integer innerChanged) {
                    // 11 keeps bits 0, 1 and 3, so the test holds for values such as 2 or 6; with
                    // p() true the whole content is replaced by s().
                    if ((innerChanged.intValue() & 11) == 2 && inner.p()) {
                        inner.s();
                    } else {
                        // a_4 is cleared and c_4 reset to 0 before the two a() calls, so every
                        // content pass starts from the same state and requests the refs in the
                        // same order: column first, toggle second.
                        layoutScope.a_4.clear();
                        layoutScope.c_4 = 0;
                        k2.k_2.b_2 references = layoutScope.b;
                        if (references == null) {
                            references = layoutScope.new b_2();
                            layoutScope.b = references;
                        }
                        // the cached references belong to this scope, so the refs are created on it
                        k2.e_2 columnRef = layoutScope.a();
                        k2.e_2 toggleRef = layoutScope.a();
                        inner.e(604400049);
                        d5.e_2 imageLoader = hk0.d(g5.i_2.a, inner);
                        inner.e(604401387);
                        o5.h_2.a_2 requestBuilder = new o5.h_2.a_2((Context) inner.j(f0_2.b_4));
                        // path is the asset URI built by PicBeanContent; the painter made from
                        // this request fills the full-size image call below.
                        requestBuilder.c = path;
                        requestBuilder.r = new s5.a_2(100, 2);
                        g5.e_2 imagePainter = g5.h_2.a(requestBuilder.a(), imageLoader, inner);
                        inner.B();
                        inner.B();
                        t0.h_2.a_2 base = t0.h_2.a_2.p;
                        b1_2.a(imagePainter, null, o0_2.d(base), null, m1.f_2.a_2.a, 0.0f, null, inner, 25008, 104);
                        b1.c_2 backIcon = d0_2.G(R.drawable.wpxnfhuxwsvpmxh, inner);
                        float iconSize = 48;
                        q0_2 iconSizing = new q0_2(iconSize, iconSize, iconSize, iconSize);
                        base.Q(iconSizing);
                        t0.h_2 iconModifier = g1_2.g(iconSizing, 12);
                        inner.e(1157296644);
                        Function0<Unit> popUpAction = onPopUp;
                        boolean popUpChanged = inner.D(popUpAction);
                        Object onBack = inner.f();
                        g_2$a_2$a emptySlot = i0.g_2.a_2.a;
                        // The DismissCallback is rebuilt only when D returns true for onPopUp or
                        // the slot from f() holds the sentinel; otherwise the cached one still
                        // calls the current onPopUp.
                        if (popUpChanged || onBack == emptySlot) {
                            onBack = new DismissCallback(popUpAction);
                            inner.y(onBack);
                        }
                        inner.B();
                        b1_2.a(backIcon, null, ((t.k_2) null).d(iconModifier, (Function0) onBack), null, null, 0.0f, null, inner, 56, 120);
                        k1_2 height = menuHeight;
                        // Reads the value held in menuHeight, so the column is sized from the
                        // state that ExpandHeightAction rewrites; it starts at 0.
                        t0.h_2 menuModifier = o0_2.f(base, ((h2.e_2) height.getValue()).p);
                        inner.e(1157296644);
                        boolean refChanged = inner.D(toggleRef);
                        Object columnConstraints = inner.f();
                        if (refChanged || columnConstraints == emptySlot) {
                            // The column's block is built from toggleRef and cached against it, so
                            // the column's constraints refer to the toggle icon's reference.
                            columnConstraints = new AnchorConstraint(toggleRef);
                            inner.y(columnConstraints);
                        }
                        inner.B();
                        Function1 constrainBlock = (Function1) columnConstraints;
                        t0.h_2 columnModifier = menuModifier.Q(new k2.k_2.a_2(columnRef, constrainBlock));
                        // column with the four picture setting entries
                        inner.e(-483455358);
                        m1.v_2 columnPolicy = ((w.m_2) null).a(((w.c_2) null).c, t0.a_2.a_3.f, inner);
                        inner.e(-1323940314);
                        h2.c_2 density = (h2.c_2) inner.j(a1_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) inner.j(a1_2.k_3);
                        p3_2 viewConfiguration = (p3_2) inner.j(a1_2.o_3);
                        o1.a_2.k.getClass();
                        j_2$a nodeFactory = o1.a_2.a_3.b_4;
                        p0.a_2 materializer = m1.m_2.b(columnModifier);
                        if (!(inner.r() instanceof i0.d_2)) {
                            x6.a_2.j();
                            throw null;
                        }
                        inner.o();
                        if (inner.k()) {
                            inner.w(nodeFactory);
                        } else {
                            inner.v();
                        }
                        inner.q();
                        s0_2.e(inner, columnPolicy, o1.a_2.a_3.e_4);
                        s0_2.e(inner, density, o1.a_2.a_3.d_4);
                        s0_2.e(inner, layoutDirection, o1.a_2.a_3.f);
                        b6.q0_2.b(0, materializer, ca.b_2.b(inner, viewConfiguration, o1.a_2.a_3.g, inner), inner, 2058660585, -1163856341);
                        String firstTitle = a1.c_2.z(R.string.dlikxdtznrqvvm, inner);
                        // dirty << 3 moves onPicSet's slot (112) onto PicSettingItem's onPicSet
                        // slot (896): 16 becomes 128, 32 becomes 256. 0x30 puts 48 in the index
                        // slot, which masks to 16 under 731, so the constant indices count as
                        // unchanged; the title slot stays 0.
                        int itemChanged = dirty << 3 & 0x380 | 0x30;
                        Function1<? super Integer, Unit> picSetAction = onPicSet;
                        // Each row passes its fixed index 1, 2, 3 or 4, so onPicSet only receives
                        // these four values from this screen.
                        PicPickerComposables.PicSettingItem(firstTitle, 1, picSetAction, inner, itemChanged);
                        PicPickerComposables.PicSettingItem(a1.c_2.z(R.string.tmvtgceadqzjuix, inner), 2, picSetAction, inner, itemChanged);
                        PicPickerComposables.PicSettingItem(a1.c_2.z(R.string.fhluwqwvkbng, inner), 3, picSetAction, inner, itemChanged);
                        PicPickerComposables.PicSettingItem(a1.c_2.z(R.string.rciertvdjtzzgyel, inner), 4, picSetAction, inner, itemChanged);
                        inner.B();
                        inner.B();
                        inner.C();
                        inner.B();
                        inner.B();
                        b1.c_2 toggleIcon = d0_2.G(R.drawable.ljodviwsmjv, inner);
                        t0.h_2 toggleTop = g1_2.i(base, 0.0f, 8, 0.0f, 0.0f, 13);
                        c0.d_2 corner = new c0.d_2(100);
                        t0.h_2 toggleClipped = g1_2.e(toggleTop, new c0.e_2(corner, corner, corner, corner));
                        inner.e(1157296644);
                        boolean heightChanged = inner.D(height);
                        Object onToggle = inner.f();
                        // Rebuilt only when D returns true for the height state or the slot is
                        // empty, so the cached ExpandHeightAction always writes to the same state
                        // object the column reads.
                        if (heightChanged || onToggle == emptySlot) {
                            onToggle = new ExpandHeightAction(height);
                            inner.y(onToggle);
                        }
                        inner.B();
                        t0.h_2 toggleClickable = ((t.k_2) null).d(toggleClipped, (Function0) onToggle);
                        PaddingConstraint toggleConstraints = PaddingConstraint.INSTANCE;
                        // The toggle is tied to toggleRef with the shared PaddingConstraint, which
                        // works from the scope's own base reference with margin 24, while the
                        // column is placed against toggleRef.
                        b1_2.a(toggleIcon, null, g1_2.g(o0_2.g(toggleClickable.Q(new k2.k_2.a_2(toggleRef, toggleConstraints)), 50), 10), null, null, 0.0f, null, inner, 56, 120);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The content lambda, wrapped by d0_2.j under a fixed key, goes to m1.m_2.a with the
            // semantics-carrying fillModifier and the first element of the cached Pair.
            m1.m_2.a(r1.o_2.a(fillModifier, false, semanticsBlock), d0_2.j(current, -819894182, content), measurePolicy, current, 48, 0);
            current.P(false);
        }
        x1_2 scope = current.S();
        if (scope != null) {
            scope.d = (Function2<i0.g_2, Integer, kotlin.Unit>) ((next, ignored) -> {
                ignored.intValue();
                // Same restart rule as PicSettingItem: captured path and callbacks, flags with bit
                // 0 set so the skip test fails.
                int nextChanged = changed | 1;
                Function1<? super Integer, Unit> samePicSet = onPicSet;
                Function0<Unit> samePopUp = onPopUp;
                PicPickerComposables.ImagePreviewScreen(path, samePicSet, samePopUp, next, nextChanged);
                return Unit.INSTANCE;
            });
        }
    }
}
