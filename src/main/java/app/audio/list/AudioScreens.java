/*
 * Two screen-building functions. PagerContent lays out a column with a top app bar and a tab row
 * below it. The bar shows ComposableSingletons.appNameLambda and a button that runs goPr. The tab
 * row has one tab per string in pages, marks the tab whose index equals pagerState.h(), and calls
 * changePage with a tab's index on click. AudioListScreen builds two localized titles, a pager
 * state and a coroutine scope kept in the composer, then passes PagerContent and a pager of
 * PicPager pages to g2_2.a, adding a progress screen and a confirm dialog when their flags are
 * set. Each function ends by storing a restart lambda that calls it again with the same arguments.
 */
package app.audio.list;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.p3_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.y0_2;

import app.audio.AudioBean;
import app.picture.PicState;
import app.picture.PicUiState;
import app.ui.dialog.DialogScreensKt;

import ads.client.q0_2;

import com.google.android.gms.internal.ads.u0_2;
import com.ixroTo.newest.R;

import f0.b4_2;
import f0.g2_2;
import f0.i4_2;
import f0.j4_2;
import f0.t1_2;

import i0.g_2$a_2$a;
import i0.k2_2;
import i0.l0_2;
import i0.x1_2;

import java.util.List;

import o1.j_2$a;

import s9.d0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import w.j0_2;
import w.o0_2;

public final class AudioScreens {
    /**
     * Null-checks its four object parameters. It reads pagerState.h() to choose the selected tab
     * and hands pagerState to u5.k_2 for the indicator, while tab clicks go out through
     * changePage.
     */
    public static final void PagerContent(List<String> pages, u5.i_2 pagerState, Function1<? super Integer, Unit> changePage, Function0<Unit> goPr, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(changePage, "changePage");
        Intrinsics.checkNotNullParameter(goPr, "goPr");
        i0.i_2 impl = composer.n(-1858698070);
        impl.e(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.p;
        m1.v_2 measurePolicy = w.m_2.a(w.c_2.c, t0.a_2.a_3.f, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.j(a1_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) impl.j(a1_2.k_3);
        p3_2 viewConfiguration = (p3_2) impl.j(a1_2.o_3);
        o1.a_2.k.getClass();
        j_2$a nodeFactory = o1.a_2.a_3.b_4;
        p0.a_2 materialized = m1.m_2.b(modifier);
        // Stops with an exception unless impl.a_4 is an i0.d_2, before any node is created or
        // reused.
        if (!(impl.a_4 instanceof i0.d_2)) {
            x6.a_2.j();
            throw null;
        }
        impl.o();
        if (impl.K) {
            impl.w(nodeFactory);
        } else {
            impl.v();
        }
        impl.x = false;
        // Writes the measure policy and the three values read through impl.j above into the node,
        // each paired with its own o1.a_2.a_3 key.
        s0_2.e(impl, measurePolicy, o1.a_2.a_3.e_4);
        s0_2.e(impl, density, o1.a_2.a_3.d_4);
        s0_2.e(impl, layoutDirection, o1.a_2.a_3.f);
        s0_2.e(impl, viewConfiguration, o1.a_2.a_3.g);
        impl.g();
        y0_2.a(0, materialized, new k2_2<>(impl), impl, 2058660585, -1163856341);
        // Navigation slot of the top app bar, as the $this$TopAppBar receiver check shows. 0x51 is
        // 81: changedArg 16 gives 16 and the body skips if p() is true, while 17 gives 17 and
        // always runs.
        final class TopBarNavigation extends Lambda implements Function3 {
            TopBarNavigation() {
                super(3);
            }

            @Override
            public final Object invoke(Object barScope, Object composerArg, Object changedArg) {
                j0_2 topBarScope = (j0_2) barScope;
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                if ((intValue & 0x51) == 16 && innerComposer.p()) {
                    innerComposer.s();
                } else {
                    // Caches a BackClickHandler for goPr. A new one is made and stored with y only
                    // when D returns true for goPr or the slot holds the empty marker
                    // i0.g_2.a_2.a, so the button keeps the same handler while goPr is unchanged.
                    innerComposer.e(1157296644);
                    Function0<Unit> onClick = goPr;
                    boolean clickChanged = innerComposer.D(onClick);
                    Object handler = innerComposer.f();
                    if (clickChanged || handler == i0.g_2.a_2.a) {
                        handler = new BackClickHandler(onClick);
                        innerComposer.y(handler);
                    }
                    innerComposer.B();
                    // The button shows ComposableSingletons.infoIconLambda as its content and runs
                    // the cached handler, and so goPr, on click.
                    t1_2.a((Function0) handler, null, false, null, ComposableSingletons.infoIconLambda, innerComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
        // appNameLambda fills the first slot and the navigation lambda, wrapped by d0_2.j with a
        // fixed int, fills the fourth; the rest are default values.
        f0.j_2.b(ComposableSingletons.appNameLambda, null, null, d0_2.j(impl, -376702301, new TopBarNavigation()), 0L, 0L, 0.0F, impl, 3078, 118);
        // Receives the list of tab positions and builds a u5.k_2 from it and pagerState, attached
        // to the base modifier through t0.g_2.a, so the indicator is driven by the same state that
        // selects the tab.
        final class TabIndicator extends Lambda implements Function3 {
            TabIndicator() {
                super(3);
            }

            @Override
            public final Object invoke(Object positions, Object composerArg, Object changedArg) {
                List list = (List) positions;
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                i4_2 defaults = i4_2.a;
                t0.h_2.a_2 indicatorBase = t0.h_2.a_2.p;
                u5.i_2 state = pagerState;
                Intrinsics.checkNotNullParameter(state, "pagerState");
                u5.k_2 indicatorOffset = new u5.k_2(state, list);
                t0.h_2 indicatorModifier = t0.g_2.a(indicatorBase, n1_2$a.q, indicatorOffset);
                defaults.b(3, 4528, 0, u0_2.b(4278242047L), innerComposer, indicatorModifier);
                return Unit.INSTANCE;
            }
        }
        // Emits one tab per entry of pages, in list order; an empty pages list emits no tabs.
        final class PageTabs extends Lambda implements Function2 {
            PageTabs() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.s();
                } else {
                    int index = 0;
                    for (Object page : pages) {
                        int nextIndex = index + 1;
                        // index is counted by hand. It turns negative only after more than
                        // Integer.MAX_VALUE entries, and that case throws instead of passing a
                        // wrapped index on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) page;
                        // With two pages and pagerState.h() returning 1, the first tab gets false
                        // and the second gets true.
                        boolean selected = pagerState.h() == index;
                        Integer boxedIndex = index;
                        // The click action is cached per tab and rebuilt when D returns true for
                        // changePage or for the boxed index, or when the slot is empty. Using |
                        // rather than || makes both D calls run on every pass.
                        innerComposer.e(511388516);
                        Function1<? super Integer, Unit> onChange = changePage;
                        boolean changeChanged = innerComposer.D(onChange);
                        boolean invalid = innerComposer.D(boxedIndex) | changeChanged;
                        Object action = innerComposer.f();
                        if (invalid || action == i0.g_2.a_2.a) {
                            action = new PageChangeAction(index, onChange);
                            innerComposer.y(action);
                        }
                        innerComposer.B();
                        // Each tab's label is a TitleText for its own title, wrapped by d0_2.j
                        // with a fixed int.
                        b4_2.a(selected, (Function0) action, null, false, d0_2.j(innerComposer, -721303920, new TitleText(title)), null, null, 0L, 0L,
                                innerComposer, 24576, 492);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The tab row takes pagerState.h() as its first argument, the same value each tab compares
        // its index against.
        j4_2.a(pagerState.h(), null, 0L, 0L, d0_2.j(impl, 98595932, new TabIndicator()), null, d0_2.j(impl, 1240367708, new PageTabs()), impl,
                1597440, 46);
        // These closing calls mirror, in reverse order, the groups and the node opened above.
        // Adding or removing a layout step needs a matching change in both places.
        impl.P(false);
        impl.P(false);
        impl.P(true);
        impl.P(false);
        impl.P(false);
        // S() may return null; a restart lambda is stored in its d field only when a scope comes
        // back.
        x1_2 scope = impl.S();
        if (scope != null) {
            final class PagerContentRestart extends Lambda implements Function2 {
                PagerContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns PagerContent with the captured arguments. changed | 1 sets the lowest
                    // bit, so 0 becomes 1 and 6 becomes 7.
                    AudioScreens.PagerContent(pages, pagerState, changePage, goPr, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PagerContentRestart();
        }
    }

    /**
     * Null-checks its twelve object parameters but not the composer. changed goes to PicPager and
     * to the restart lambda; changed1 goes masked to PagerContent and unchanged to the restart
     * lambda.
     */
    public static final void AudioListScreen(boolean isLoading, PicState audioListState, List<AudioBean> audioItems,
            Function1<? super Integer, Unit> onPlay, Function0<Unit> reloadAudio, Function2<? super Integer, ? super AudioBean, Unit> goSetPage,
            PicState picState, Function0<Unit> reload, Function1<? super PicUiState, Unit> goPicSet, boolean showDialog, Function0<Unit> dialogSure,
            Function0<Unit> dialogCancel, Function0<Unit> dialogDismiss, Function0<Unit> goPr, i0.g_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(audioListState, "audioListState");
        Intrinsics.checkNotNullParameter(audioItems, "audioItems");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(reloadAudio, "reloadAudio");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        Intrinsics.checkNotNullParameter(picState, "picState");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(goPicSet, "goPicSet");
        Intrinsics.checkNotNullParameter(dialogSure, "dialogSure");
        Intrinsics.checkNotNullParameter(dialogCancel, "dialogCancel");
        Intrinsics.checkNotNullParameter(dialogDismiss, "dialogDismiss");
        Intrinsics.checkNotNullParameter(goPr, "goPr");
        i0.i_2 impl = composer.n(-1534508380);
        // pages.size(), here 2, sets both the number of tabs in PagerContent and the page count of
        // the pager in ScreenBody.
        List pages = CollectionsKt.listOf(new String[]{a1.c_2.z(R.string.olrcxscjrh, impl), a1.c_2.z(R.string.zivoqvhcjfis, impl)});
        // One pager state is shared by the tab row, its indicator and the pager, so all three read
        // the same page index.
        u5.i_2 pagerState = a2.b_2.D(impl, 0);
        impl.e(773894976);
        impl.e(-492369756);
        // On first composition the slot holds the empty marker. A ContextScope over
        // EmptyCoroutineContext is created through i0.u0_2.g and stored with E0, wrapped in an
        // l0_2. Later compositions get that holder back from Z(), so scope stays the same object.
        Object remembered = impl.Z();
        g_2$a_2$a empty = i0.g_2.a_2.a;
        if (remembered == empty) {
            ContextScope coroutineScope = i0.u0_2.g(EmptyCoroutineContext.INSTANCE, impl);
            l0_2 scopeHolder = new l0_2(coroutineScope);
            impl.E0(scopeHolder);
            remembered = scopeHolder;
        }
        // This and the next P(false) close, innermost first, the groups opened by e(-492369756)
        // and e(773894976).
        impl.P(false);
        CoroutineScope scope = ((l0_2) remembered).p;
        impl.P(false);
        impl.e(733328855);
        t0.h_2.a_2 modifier = t0.h_2.a_2.p;
        m1.v_2 measurePolicy = w.g_2.d(t0.a_2.a_3.a, false, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.j(a1_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) impl.j(a1_2.k_3);
        p3_2 viewConfiguration = (p3_2) impl.j(a1_2.o_3);
        o1.a_2.k.getClass();
        j_2$a nodeFactory = o1.a_2.a_3.b_4;
        p0.a_2 materialized = m1.m_2.b(modifier);
        // Same guard as in PagerContent, placed before this node is created or reused.
        if (!(impl.a_4 instanceof i0.d_2)) {
            x6.a_2.j();
            throw null;
        }
        impl.o();
        if (impl.K) {
            impl.w(nodeFactory);
        } else {
            impl.v();
        }
        impl.x = false;
        s0_2.e(impl, measurePolicy, o1.a_2.a_3.e_4);
        s0_2.e(impl, density, o1.a_2.a_3.d_4);
        s0_2.e(impl, layoutDirection, o1.a_2.a_3.f);
        s0_2.e(impl, viewConfiguration, o1.a_2.a_3.g);
        impl.g();
        materialized.invoke(new k2_2<>(impl), impl, 0);
        impl.e(2058660585);
        impl.e(-2137368960);
        // Top bar slot. It skips when changedArg & 0xB equals 2 and p() is true, so 2 may skip and
        // 3 always runs; otherwise it draws PagerContent with the shared pages and pagerState.
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && innerComposer.p()) {
                    innerComposer.s();
                } else {
                    List<String> list = pages;
                    u5.i_2 state = pagerState;
                    // changePage is a PicLauncher built over the remembered scope and pagerState.
                    // changed1 & 0x1C00 (7168) keeps only bits 10 to 12, so 0x1FFF becomes 0x1C00.
                    AudioScreens.PagerContent(list, state, (Function1) new PicLauncher(scope, state)::invoke, goPr, innerComposer, changed1 & 0x1C00);
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot that receives the padding value. If none of the bits in 14 are set, D(padding)
        // adds 4 when true and 2 when false. 0x5B is 91: from 16 with D false the flags become 18,
        // and 18 & 91 is 18, so the body may skip. With D true they become 20, and 20 & 91 is 16,
        // so it runs.
        final class ScreenBody extends Lambda implements Function3 {
            ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                w.b0_2 padding = (w.b0_2) paddingArg;
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 14) == 0) {
                    intValue |= (innerComposer.D(padding) ? 4 : 2);
                }
                if ((intValue & 0x5B) == 18 && innerComposer.p()) {
                    innerComposer.s();
                } else {
                    padding.a();
                    t0.h_2 fillModifier = o0_2.d(t0.h_2.a_2.p);
                    u5.i_2 state = pagerState;
                    PicState listState = audioListState;
                    List<AudioBean> items = audioItems;
                    Function1<? super Integer, Unit> play = onPlay;
                    Function0<Unit> reloadAudioAction = reloadAudio;
                    Function2<? super Integer, ? super AudioBean, Unit> setPage = goSetPage;
                    int changedFlags = changed;
                    PicState pictureState = picState;
                    Function0<Unit> reloadAction = reload;
                    Function1<? super PicUiState, Unit> picSet = goPicSet;
                    innerComposer.e(-483455358);
                    m1.v_2 columnPolicy = w.m_2.a(w.c_2.c, t0.a_2.a_3.f, innerComposer);
                    innerComposer.e(-1323940314);
                    h2.c_2 columnDensity = (h2.c_2) innerComposer.j(a1_2.e_4);
                    h2.j_2 columnDirection = (h2.j_2) innerComposer.j(a1_2.k_3);
                    p3_2 columnConfiguration = (p3_2) innerComposer.j(a1_2.o_3);
                    o1.a_2.k.getClass();
                    j_2$a columnFactory = o1.a_2.a_3.b_4;
                    p0.a_2 columnContent = m1.m_2.b(fillModifier);
                    // Same guard again, now on innerComposer.r(), before the column node is
                    // created or reused.
                    if (!(innerComposer.r() instanceof i0.d_2)) {
                        x6.a_2.j();
                        throw null;
                    }
                    innerComposer.o();
                    if (innerComposer.k()) {
                        innerComposer.w(columnFactory);
                    } else {
                        innerComposer.v();
                    }
                    innerComposer.q();
                    s0_2.e(innerComposer, columnPolicy, o1.a_2.a_3.e_4);
                    s0_2.e(innerComposer, columnDensity, o1.a_2.a_3.d_4);
                    s0_2.e(innerComposer, columnDirection, o1.a_2.a_3.f);
                    q0_2.b(0, columnContent, ca.b_2.b(innerComposer, columnConfiguration, o1.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -1163856341);
                    // One pager page per title, so the pager and the tab row have the same length.
                    int size = pages.size();
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The pager gets pagerState and a w.u_2 built with 1.0F and true. Its content
                    // lambda is a PicPager holding the list state, the audio items, the picture
                    // state, all their callbacks and the outer changed value.
                    u5.b_2.a(size, new w.u_2(1.0F, true), state, false, 0.0F, null, null, null, null, false,
                            d0_2.j(innerComposer, 46071779, new PicPager(listState, items, (Function1) play, (Function0) reloadAudioAction, (Function2) setPage, changedFlags, pictureState, (Function0) reloadAction, (Function1) picSet)),
                            innerComposer, 0, 6, 1016);
                    // These five closing calls, with C() third, mirror the opening calls for the
                    // column above; keep them in this order when changing the column.
                    innerComposer.B();
                    innerComposer.B();
                    innerComposer.C();
                    innerComposer.B();
                    innerComposer.B();
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar fills the third slot and ScreenBody the last lambda slot, each wrapped by d0_2.j
        // with a fixed int. This call comes before the progress and dialog blocks, so those are
        // emitted after it inside the same outer node.
        g2_2.a(null, null, d0_2.j(impl, -996054545, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, d0_2.j(impl, 736056552, new ScreenBody()), impl, 384, 12582912, 131067);
        // The e(-1725828195)/P(false) pair runs whether or not isLoading is true, so the group
        // exists in both cases and only its content differs.
        impl.e(-1725828195);
        if (isLoading) {
            DialogScreensKt.ProgressScreen(impl, 0);
        }
        impl.P(false);
        // The dialog is emitted only while showDialog is true; its title and message are read from
        // string resources on each composition.
        if (showDialog) {
            String title = a1.c_2.z(R.string.hrodrobyhkhr, impl);
            String message = a1.c_2.z(R.string.leveizdjchbdfdq, impl);
            // Each of the three callbacks is wrapped the same way. A new forwarding lambda is made
            // and stored with E0 only when D returns true for the callback or Z() gives the empty
            // marker, so ConfirmDialog gets the same wrappers while the callbacks are unchanged.
            impl.e(1157296644);
            boolean sureChanged = impl.D(dialogSure);
            Object sureHandler = impl.Z();
            if (sureChanged || sureHandler == empty) {
                final class SureClick extends Lambda implements Function0 {
                    SureClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dialogSure.invoke();
                        return Unit.INSTANCE;
                    }
                }
                sureHandler = new SureClick();
                impl.E0(sureHandler);
            }
            impl.P(false);
            Function0 onSure = (Function0) sureHandler;
            impl.e(1157296644);
            boolean cancelChanged = impl.D(dialogCancel);
            Object cancelHandler = impl.Z();
            if (cancelChanged || cancelHandler == empty) {
                final class CancelClick extends Lambda implements Function0 {
                    CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dialogCancel.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cancelHandler = new CancelClick();
                impl.E0(cancelHandler);
            }
            impl.P(false);
            Function0 onCancel = (Function0) cancelHandler;
            impl.e(1157296644);
            boolean dismissChanged = impl.D(dialogDismiss);
            Object dismissHandler = impl.Z();
            if (dismissChanged || dismissHandler == empty) {
                final class DismissClick extends Lambda implements Function0 {
                    DismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dialogDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissHandler = new DismissClick();
                impl.E0(dismissHandler);
            }
            impl.P(false);
            // onSure, onCancel and the dismiss wrapper go to ConfirmDialog in that order, after
            // the title and message.
            DialogScreensKt.ConfirmDialog(title, message, null, null, onSure, onCancel, (Function0) dismissHandler, impl, 0, 12);
        }
        // Closing calls for the outer node and its groups, matching the end of PagerContent.
        impl.P(false);
        impl.P(false);
        impl.P(true);
        impl.P(false);
        impl.P(false);
        // When S() returns a scope, its d field gets a lambda that reruns AudioListScreen with
        // every captured argument. Only changed gets the low bit set, so 4 becomes 5; changed1
        // passes through as is.
        x1_2 restartScope = impl.S();
        if (restartScope != null) {
            final class AudioListScreenRestart extends Lambda implements Function2 {
                AudioListScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AudioScreens.AudioListScreen(isLoading, audioListState, audioItems, onPlay, reloadAudio, goSetPage, picState, reload, goPicSet, showDialog,
                            dialogSure, dialogCancel, dialogDismiss, goPr, innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new AudioListScreenRestart();
        }
    }
}
