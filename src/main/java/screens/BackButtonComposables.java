/*
 * Composable screen written directly against the composer. BackButtonScreen derives dirty bits for
 * onBack, keeps one loading state across passes and hands TopBar and PageBody to f0.g2_2.a.
 * PageBody builds a WebView factory once, and the WebView's client writes back into loading
 * through LoadingChange; loading decides whether ProgressScreen is composed. Whether or not the
 * body was built, a restart lambda is stored that re-enters BackButtonScreen with the same onBack.
 */
package screens;

import android.content.Context;

import app.audio.list.ContextWebView;
import app.audio.list.LoadingWebViewClient;
import app.ui.dialog.DialogScreensKt;

import com.google.android.gms.internal.ads.b60;
import com.ixroTo.newest.R;

import i0.g_2;
import i0.i_2;
import i0.k1_2;
import i0.x1_2;

import s9.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

/**
 * The privacy page: a title bar (the app name) whose back icon calls onBack, over a WebView
 * showing the privacy asset. ProgressScreen covers the page until the WebView reports it finished.
 */
public final class BackButtonComposables {
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";

    public static final void BackButtonScreen(Function0<Unit> onBack, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        i_2 composerImpl = composer.n(-1240727418);
        int dirty = changed;
        // Bits 0xe of changed describe onBack; when they are all 0, dirty gains 4 if D(onBack) is
        // true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(onBack) ? 4 : 2) | changed;
        }
        // With changed 0, dirty is 2 or 4. For 2, 2 & 0xb is 2, so p() decides; for 4, 4 & 0xb is
        // 0 and the body is always built.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.s();
        } else {
            // Created once and kept across passes: true until the page has finished loading.
            composerImpl.e(-492369756);
            Object cachedLoading = composerImpl.Z();
            if (cachedLoading == g_2.a_2.a) {
                cachedLoading = b60.l(Boolean.TRUE);
                composerImpl.E0(cachedLoading);
            }
            composerImpl.P(false);
            final k1_2<Boolean> loading = (k1_2<Boolean>) cachedLoading;
            // Copied into a final local because the local classes below may only capture
            // effectively final variables.
            final int flags = dirty;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.s();
                    } else {
                        // onBack's slot moves from 0xe to TitleBar's second slot, 0x70.
                        DialogScreensKt.TitleBar(a1.c_2.z(R.string.app_name, innerComposer), onBack, innerComposer, (flags << 3) & 0x70);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class PageBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    Intrinsics.checkNotNullParameter(paddingArg, "it");
                    innerComposer.e(-492369756);
                    Object factory = innerComposer.f();
                    // The WebView is built once. Its client is built while loading is true, so it
                    // reports FALSE when the page finishes.
                    if (factory == g_2.a_2.a) {
                        final class WebViewFactory extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object arg) {
                                Context context = (Context) arg;
                                Intrinsics.checkNotNullParameter(context, "it");
                                ContextWebView webView = new ContextWebView(context);
                                // LoadingChange wraps the same loading object that the body reads
                                // below, so FALSE from the client drops ProgressScreen on a later
                                // pass.
                                webView.setWebViewClient(new LoadingWebViewClient(PRIVACY_URL, new LoadingChange(loading), loading.getValue()));
                                webView.loadUrl(PRIVACY_URL);
                                return webView;
                            }

                            public WebViewFactory() {
                                super(1);
                            }
                        }
                        factory = new WebViewFactory();
                        innerComposer.y(factory);
                    }
                    innerComposer.B();
                    i2.d_2.a((Function1) factory, o0_2.d(t0.h_2.a_2.p), null, innerComposer, 48, 4);
                    innerComposer.e(-1240726934);
                    // Read on every pass of PageBody; the e and B calls around the check run
                    // whether or not ProgressScreen is composed.
                    if (loading.getValue()) {
                        DialogScreensKt.ProgressScreen(innerComposer, 0);
                    }
                    innerComposer.B();
                    return Unit.INSTANCE;
                }

                public PageBody() {
                    super(3);
                }
            }
            // TopBar is the third argument and PageBody the eighteenth, each wrapped by d0_2.j;
            // every other value argument is null, zero, false or 0.0F.
            f0.g2_2.a(null, null, d0_2.j(composerImpl, -1240727205, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, d0_2.j(composerImpl, -1240727100, new PageBody()), composerImpl, 384, 12582912, 131067);
        }
        // Reached after either branch, so the restart lambda is stored even when the body was not
        // built.
        x1_2 scope = composerImpl.S();
        if (scope != null) {
            final class BackButtonScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0, so (dirty & 0xb) becomes odd and never 2, and the
                    // restarted call always builds the body.
                    BackButtonComposables.BackButtonScreen(onBack, (g_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public BackButtonScreenRestart() {
                    super(2);
                }
            }
            scope.d = new BackButtonScreenRestart();
        }
    }

    /**
     * Writes what LoadingWebViewClient reports into the loading state.
     */
    public static final class LoadingChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final k1_2<Boolean> loading;

        public LoadingChange(k1_2<Boolean> loading) {
            super(1);
            this.loading = loading;
        }

        @Override
        public final Object invoke(Object value) {
            // The cast throws ClassCastException for any value that is not a Boolean.
            loading.setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
