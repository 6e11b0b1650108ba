/*
 * Builds four UI pieces through the composer passed in: a tappable box that shows msg and calls
 * reload, a box holding e2_2.a, a bar from f0.j_2.b with a title and a back icon that calls popUp,
 * and an f0.g_2.a dialog with two buttons. Functions with parameters pack them into a dirty
 * bitmask, three bits per parameter, and call only s() when every slot holds its lower code and
 * p() returns true. Each function ends by storing, in the scope from S(), a lambda that calls it
 * again with changed | 1.
 */
package app.ui.dialog;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p3_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.y0_2;

import c6.z_2;

import com.google.android.gms.internal.ads.bp0;
import com.google.android.gms.internal.ads.m6_2;

import f0.e2_2;
import f0.o4_2;
import f0.u1_2;

import i0.g_2;
import i0.i_2;
import i0.k2_2;
import i0.x1_2;

import java.util.List;

import m1.m_2;
import m1.v_2;

import o1.j_2$a;

import s9.d0_2;

import t0.h_2;

import w.n0_2;
import w.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y0.m0_2;
import y0.s_2;

public final class DialogScreensKt {
    /**
     * The box's modifier is made clickable, so a tap anywhere on it calls reload. msg is drawn
     * through o4_2.b inside the box.
     */
    public static final void ErrorScreen(String msg, Function0<Unit> reload, g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(reload, "reload");
        i_2 composerImpl = composer.n(739815611);
        // The caller's bits in a slot take precedence; only an empty msg slot is filled, with 4
        // when D(msg) returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(msg) ? 4 : 2) | changed;
        }
        // The reload slot is 0x70 and uses 32 or 16, the msg codes shifted left by 3.
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.D(reload) ? 32 : 16) : dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.s();
        } else {
            h_2 modifier = o0_2.i(z_2.f(o0_2.d(h_2.a_2.p), s_2.d), t0.a_2.a_3.b, 2);
            composerImpl.e(1157296644);
            boolean reloadChanged = composerImpl.D(reload);
            Object remembered = composerImpl.Z();
            // The click lambda is stored between passes and rebuilt only when D(reload) returns
            // true or the stored value is the g_2.a_2.a marker, so an unchanged reload reuses the
            // same object.
            if (reloadChanged || remembered == g_2.a_2.a) {
                final class ReloadClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        reload.invoke();
                        return Unit.INSTANCE;
                    }

                    public ReloadClick() {
                        super(0);
                    }
                }
                remembered = new ReloadClick();
                composerImpl.E0(remembered);
            }
            composerImpl.P(false);
            h_2 clickableModifier = t.k_2.d(modifier, (Function0) remembered);
            composerImpl.e(733328855);
            v_2 measurePolicy = w.g_2.d(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.j(a1_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composerImpl.j(a1_2.k_3);
            p3_2 viewConfiguration = (p3_2) composerImpl.j(a1_2.o_3);
            o1.a_2.k.getClass();
            j_2$a nodeFactory = o1.a_2.a_3.b_4;
            p0.a_2 materializer = m_2.b(clickableModifier);
            // If a_4 is not an i0.d_2, x6.a_2.j() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composerImpl.a_4 instanceof i0.d_2)) {
                x6.a_2.j();
                throw null;
            }
            composerImpl.o();
            // K chooses the branch: w(nodeFactory) when it is set, v() otherwise.
            if (composerImpl.K) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            // The measure policy and the three values read through j() above are handed to the
            // node one after another through s0_2.e.
            s0_2.e(composerImpl, measurePolicy, o1.a_2.a_3.e_4);
            s0_2.e(composerImpl, density, o1.a_2.a_3.d_4);
            s0_2.e(composerImpl, layoutDirection, o1.a_2.a_3.f);
            s0_2.e(composerImpl, viewConfiguration, o1.a_2.a_3.g);
            composerImpl.g();
            y0_2.a(0, materializer, new k2_2<>(composerImpl), composerImpl, 2058660585, -2137368960);
            // flags & 0xe forwards the msg slot as o4_2.b's first-slot bits.
            o4_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    flags & 0xe, 0, 65534);
            // ProgressScreen ends its box with the same five P calls; the count and the true in
            // the third place must stay as they are.
            composerImpl.P(false);
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
        }
        // With a null scope no restart lambda is stored.
        x1_2 scope = composerImpl.S();
        if (scope != null) {
            final class ErrorScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is added on every restart, which defeats the 0x5b == 18 skip test.
                    int restartFlags = changed | 1;
                    DialogScreensKt.ErrorScreen(msg, reload, innerComposer, restartFlags);
                    return Unit.INSTANCE;
                }

                public ErrorScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ErrorScreenRestart();
        }
    }

    /**
     * Same box as ErrorScreen without the click handler; the content is e2_2.a.
     */
    public static final void ProgressScreen(g_2 composer, int changed) {
        i_2 composerImpl = composer.n(1367517688);
        // With no parameters the whole mask is changed itself, so any nonzero value, such as a
        // restart's 1, forces the box to be rebuilt.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.s();
        } else {
            h_2 modifier = o0_2.i(z_2.f(o0_2.d(h_2.a_2.p), s_2.d), t0.a_2.a_3.b, 2);
            composerImpl.e(733328855);
            v_2 measurePolicy = w.g_2.d(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.j(a1_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composerImpl.j(a1_2.k_3);
            p3_2 viewConfiguration = (p3_2) composerImpl.j(a1_2.o_3);
            o1.a_2.k.getClass();
            j_2$a nodeFactory = o1.a_2.a_3.b_4;
            p0.a_2 materializer = m_2.b(modifier);
            if (!(composerImpl.a_4 instanceof i0.d_2)) {
                x6.a_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.K) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            s0_2.e(composerImpl, measurePolicy, o1.a_2.a_3.e_4);
            s0_2.e(composerImpl, density, o1.a_2.a_3.d_4);
            s0_2.e(composerImpl, layoutDirection, o1.a_2.a_3.f);
            s0_2.e(composerImpl, viewConfiguration, o1.a_2.a_3.g);
            composerImpl.g();
            y0_2.a(0, materializer, new k2_2<>(composerImpl), composerImpl, 2058660585, -2137368960);
            e2_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            composerImpl.P(false);
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
        }
        x1_2 scope = composerImpl.S();
        if (scope != null) {
            final class ProgressScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogScreensKt.ProgressScreen(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProgressScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ProgressScreenRestart();
        }
    }

    /**
     * The title goes into f0.j_2.b's first slot and a clickable back icon into its third slot; the
     * icon calls popUp.
     */
    public static final void TitleBar(String title, Function0<Unit> popUp, g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(popUp, "popUp");
        i_2 composerImpl = composer.n(822363316);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        // Unlike ErrorScreen, popUp's code is ORed into dirty and does not replace it; the 0x70
        // slot receives 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(popUp) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.s();
        } else {
            // dirty is reassigned above, so the local classes below capture this effectively final
            // copy.
            int flags = dirty;
            final class TitleBarTitle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    // Each lambda gets its own changed value. Masked with 0xb, it must equal 2 and
                    // p() must return true for the lambda to call only s().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        o4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, flags & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleBarTitle() {
                    super(2);
                }
            }
            final class TitleBarNavigationIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        // Back arrow vector, built once and cached
                        c1.c_2 backIcon = m6_2.s;
                        // The vector is stored in the static field m6_2.s, so later calls reuse
                        // the first one built.
                        if (backIcon == null) {
                            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBackIos");
                            m0_2 fill = new m0_2(s_2.b);
                            c1.d_2 path = new c1.d_2(0);
                            path.k(11.67F, 3.87F);
                            path.i(9.9F, 2.1F);
                            path.i(0.0F, 12.0F);
                            path.j(9.9F, 9.9F);
                            path.j(1.77F, -1.77F);
                            path.i(3.54F, 12.0F);
                            path.b();
                            // The path's command list q is added to the builder with fill s_2.b;
                            // d() then produces the vector.
                            c1.c_2.a_2.c(builder, (List) path.q, fill);
                            backIcon = builder.d();
                            m6_2.s = backIcon;
                        }
                        h_2 modifier = g1_2.i(h_2.a_2.p, 12, 0.0F, 0.0F, 0.0F, 14);
                        innerComposer.e(1157296644);
                        Function0<Unit> onPopUp = popUp;
                        boolean popUpChanged = innerComposer.D(onPopUp);
                        Object remembered = innerComposer.f();
                        // ReloadCallback only forwards to what it wraps, so here a tap calls
                        // popUp; it is rebuilt when D(popUp) returns true or f() yields the
                        // marker.
                        if (popUpChanged || remembered == g_2.a_2.a) {
                            remembered = new ReloadCallback(onPopUp);
                            innerComposer.y(remembered);
                        }
                        innerComposer.B();
                        u1_2.b(backIcon, t.k_2.d(modifier, (Function0) remembered), innerComposer, 48, 8);
                    }
                    return Unit.INSTANCE;
                }

                public TitleBarNavigationIcon() {
                    super(2);
                }
            }
            // d0_2.j wraps each lambda under its own key. null fills the unused second slot.
            f0.j_2.b(d0_2.j(composerImpl, 798488696, new TitleBarTitle()), null,
                    d0_2.j(composerImpl, 916930170, new TitleBarNavigationIcon()), null, 0L, 0L, 0.0F, composerImpl,
                    390, 122);
        }
        x1_2 scope = composerImpl.S();
        if (scope != null) {
            final class TitleBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set on restart makes the 0x5b test fail, so the bar is rebuilt.
                    int restartFlags = changed | 1;
                    DialogScreensKt.TitleBar(title, popUp, innerComposer, restartFlags);
                    return Unit.INSTANCE;
                }

                public TitleBarRestart() {
                    super(2);
                }
            }
            scope.d = new TitleBarRestart();
        }
    }

    /**
     * In defaults, bit 1 marks title, 2 message, 4 cancelText, 8 sureText, 0x10 sure, 0x20 cancel
     * and 0x40 dismiss. Only bits 4 and 8 replace a value, with a string resource; the others only
     * change dirty.
     */
    public static final void ConfirmDialog(String title, String message, String cancelText, String sureText,
            Function0<Unit> sure, Function0<Unit> cancel, Function0<Unit> dismiss, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(sure, "sure");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        i_2 composerImpl = composer.n(-525185981);
        // 6 under the mask 0x2db6db leaves 2, the same as an unchanged title, so a defaulted title
        // never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(message) ? 32 : 16;
        }
        String cancelLabel;
        // The cancel slot is 0x380; a defaulted cancel text always counts as 128, the lower code.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                cancelLabel = cancelText;
                if (composerImpl.D(cancelText)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                cancelLabel = cancelText;
                bits = 128;
            }
            dirty |= bits;
        } else {
            cancelLabel = cancelText;
        }
        String sureLabel;
        // The sure-text slot is 0x1c00, with codes 2048 and 1024.
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                sureLabel = sureText;
                if (composerImpl.D(sureText)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                sureLabel = sureText;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            sureLabel = sureText;
        }
        // 0x6000, 196608 and 1572864 likewise reduce under the mask to 8192, 65536 and 524288, the
        // lower codes of their slots.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.D(sure) ? 16384 : 8192;
        }
        int cancelBits;
        if ((defaults & 0x20) != 0) {
            cancelBits = 196608;
            dirty |= cancelBits;
        } else if ((0x70000 & changed) == 0) {
            cancelBits = composerImpl.D(cancel) ? 131072 : 65536;
            dirty |= cancelBits;
        }
        int dismissBits;
        if ((defaults & 0x40) != 0) {
            dismissBits = 1572864;
            dirty |= dismissBits;
        } else if ((0x380000 & changed) == 0) {
            dismissBits = composerImpl.D(dismiss) ? 1048576 : 524288;
            dirty |= dismissBits;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower code of all seven slots; bit 0 is
        // inside the mask, so a restart never matches.
        if ((0x2db6db & dirty) == 599186 && composerImpl.p()) {
            composerImpl.s();
        } else {
            // r0() and the Q() below bracket the resolution of default labels.
            composerImpl.r0();
            // When bit 0 is set and W() returns false, no resource lookup runs and the labels stay
            // as passed; the slot bits of defaulted labels are still cleared.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.s();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Button texts fall back to string resources when not supplied
                if ((defaults & 4) != 0) {
                    cancelLabel = a1.c_2.z(com.ixroTo.newest.R.string.hrodrobyhkhr, composerImpl);
                    // Clearing 0x380 zeroes the cancel slot, so CancelButtonLabel then forwards 0
                    // in those bits.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    sureLabel = a1.c_2.z(com.ixroTo.newest.R.string.rciertvdjtzzgyel, composerImpl);
                    dirty &= ~0x1c00;
                }
            }
            // These copies are effectively final, so the local classes below can capture them.
            String sureTextValue = sureLabel;
            int flags = dirty;
            composerImpl.Q();
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.D(dismiss);
            Object remembered = composerImpl.Z();
            // The dismiss-request lambda is rebuilt only when D(dismiss) returns true or Z()
            // returns the marker.
            if (dismissChanged || remembered == g_2.a_2.a) {
                final class DismissRequest extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                remembered = new DismissRequest();
                composerImpl.E0(remembered);
            }
            composerImpl.P(false);
            Function0 onDismissRequest = (Function0) remembered;
            // Confirm button: a tap runs dismiss, then sure, through SureDismissCallbacks, with
            // the label from SureButtonLabel.
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        innerComposer.e(511388516);
                        Function0<Unit> dismissAction = dismiss;
                        boolean dismissActionChanged = innerComposer.D(dismissAction);
                        Function0<Unit> sureAction = sure;
                        // The non-short-circuit | makes D run on both callbacks on every pass;
                        // with || the second call would be skipped whenever the first returns
                        // true.
                        boolean anyChanged = dismissActionChanged | innerComposer.D(sureAction);
                        Object onClick = innerComposer.f();
                        if (anyChanged || onClick == g_2.a_2.a) {
                            onClick = new SureDismissCallbacks(dismissAction, sureAction);
                            innerComposer.y(onClick);
                        }
                        innerComposer.B();
                        bp0.e((Function0) onClick, null,
                                d0_2.j(innerComposer, 499659358, new SureButtonLabel(sureTextValue, flags)),
                                innerComposer, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            p0.a_2 confirmButton = d0_2.j(composerImpl, -1022678789, new ConfirmButton());
            w.s_2 dialogModifier = new w.s_2(2, 0.9F, new n0_2(0.9F));
            String cancelTextValue = cancelLabel;
            // Mirrors ConfirmButton, pairing dismiss with cancel and using CancelButtonLabel.
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        innerComposer.e(511388516);
                        Function0<Unit> dismissAction = dismiss;
                        boolean dismissActionChanged = innerComposer.D(dismissAction);
                        Function0<Unit> cancelAction = cancel;
                        boolean anyChanged = dismissActionChanged | innerComposer.D(cancelAction);
                        Object onClick = innerComposer.f();
                        if (anyChanged || onClick == g_2.a_2.a) {
                            onClick = new CancelDismissCallbacks(dismissAction, cancelAction);
                            innerComposer.y(onClick);
                        }
                        innerComposer.B();
                        bp0.e((Function0) onClick, null,
                                d0_2.j(innerComposer, 235011868, new CancelButtonLabel(cancelTextValue, flags)),
                                innerComposer, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            p0.a_2 dismissButton = d0_2.j(composerImpl, -1287326279, new DismissButton());
            final class DialogTitle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        o4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, flags & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public DialogTitle() {
                    super(2);
                }
            }
            p0.a_2 titleContent = d0_2.j(composerImpl, -1419650024, new DialogTitle());
            final class DialogText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        // 0x70 >> 3 is 0xe, so the message slot becomes o4_2.b's first slot; a
                        // code of 32 becomes 4.
                        o4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, flags >> 3 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public DialogText() {
                    super(2);
                }
            }
            p0.a_2 textContent = d0_2.j(composerImpl, -1551973769, new DialogText());
            // s_2.c and s_2.d go to f0.g_2.a as its eighth and ninth arguments, after the unused
            // seventh slot (null).
            long containerColor = s_2.c;
            long contentColor = s_2.d;
            // Keeps sureLabel equal to the value drawn, which the restart lambda below captures.
            sureLabel = sureTextValue;
            f0.g_2.a(onDismissRequest, confirmButton, dialogModifier, dismissButton, titleContent, textContent, null,
                    containerColor, contentColor, null, composerImpl, 113470896, 576);
        }
        x1_2 scope = composerImpl.S();
        if (scope != null) {
            // The restart lambda receives the labels as resolved in this pass, together with the
            // original defaults and changed | 1.
            String restartCancel = cancelLabel;
            String restartSure = sureLabel;
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogScreensKt.ConfirmDialog(title, message, restartCancel, restartSure, sure, cancel, dismiss,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ConfirmDialogRestart() {
                    super(2);
                }
            }
            scope.d = new ConfirmDialogRestart();
        }
    }
}
