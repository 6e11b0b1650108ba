/*
 * Places a banner view for an ad unit id into the UI. A dirty bit mask records the state of the
 * modifier and the id. From that mask the function either calls s to skip, or builds or reuses a
 * cached AdViewFactory and hands it with the modifier to i2.d_2.a. The factory creates, sizes and
 * requests the view. Last, an AdUpdateBlock is stored on the update scope so the same call can be
 * re-run with the same arguments.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import i0.g_2;
import i0.i_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.h_2;

public final class BannerAdKt {
    public static final void BannerAd(h_2 modifier, String adUnitId, g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adUnitId, "myAdUnitId");
        i_2 restartComposer = composer.n(-773619908);
        // Bits 2, 4 and 8 of changed belong to the modifier; when none is set, D(modifier) picks 4
        // (true) or 2 (false).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.D(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16, 32 and 64 belong to adUnitId in the same way: 32 when D returns true, 16 when
        // false.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.D(adUnitId) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so the result is 18 only when the arguments were
        // recorded as 2 and 16. For example, changed 0 with D false twice gives dirty 18, and the
        // body is skipped if p() is true. D true for the id gives dirty 34, and 34 & 91 = 2, so
        // the body runs.
        if ((dirty & 91) != 18 || !restartComposer.p()) {
            restartComposer.e(1157296644);
            boolean adUnitIdChanged = restartComposer.D(adUnitId);
            Object factory = restartComposer.Z();
            // The factory stored through E0 is reused across calls. A new one, capturing the
            // current adUnitId, is built only when D(adUnitId) returns true or the stored value
            // equals g_2.a_2.a.
            if (adUnitIdChanged || factory == g_2.a_2.a) {
                // Builds an adaptive banner view for the given ad unit
                final class AdViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        Context context = (Context) arg;
                        Intrinsics.checkNotNullParameter(context, "it");
                        v5.g_2 adView = new v5.g_2(context);
                        Context viewContext = adView.getContext();
                        Resources resources;
                        DisplayMetrics displayMetrics;
                        int heightDp;
                        // Height in density-independent units is pixels divided by density,
                        // rounded; for example, 2400 px at density 3.0 gives 800. A missing
                        // context, resources, metrics or configuration gives -1.
                        if (viewContext != null && (resources = (viewContext.getApplicationContext() != null
                                ? viewContext.getApplicationContext() : viewContext).getResources()) != null
                                && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            heightDp = -1;
                        }
                        v5.f_2 adSize;
                        // -1 falls back to v5.f_2.k_3. For 800: min(90, 120) = 90,
                        // round(-1/320*50) = round(-0.15625) = 0, min(0, 90) = 0 and max(0, 50) =
                        // 50, so the size is v5.f_2(-1, 50).
                        if (heightDp == -1) {
                            adSize = v5.f_2.k_3;
                        } else {
                            int min = Math.min(90, Math.round(heightDp * 0.15F));
                            int max = Math.max(Math.min(Math.round(-1 / 320.0F * 50.0F), min), 50);
                            adSize = new v5.f_2(-1, max);
                        }
                        adSize.d = true;
                        adView.setAdSize(adSize);
                        adView.setAdUnitId(adUnitId);
                        v5.e_2.a_2 builder = new v5.e_2.a_2();
                        // Size and unit id are set before the request is passed to a.
                        adView.a(new v5.e_2(builder));
                        return adView;
                    }

                    public AdViewFactory() {
                        super(1);
                    }
                }
                factory = new AdViewFactory();
                restartComposer.E0(factory);
            }
            restartComposer.P(false);
            // (dirty << 3) & 112 moves the modifier's bits into the second parameter's slot; for
            // example, dirty 18 gives 144 & 112 = 16.
            i2.d_2.a((Function1) factory, modifier, null, restartComposer, (dirty << 3) & 112, 4);
        } else {
            restartComposer.s();
        }
        x1_2 updateScope = restartComposer.S();
        if (updateScope != null) {
            // Recomposes the banner with the same arguments
            final class AdUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g_2 nextComposer = (g_2) arg1;
                    ((Number) arg2).intValue();
                    // Bit 1 is inside mask 91, so a re-run never reaches s and always passes the
                    // factory to i2.d_2.a again; arg2 is read but unused.
                    int nextChanged = changed | 1;
                    BannerAdKt.BannerAd(modifier, adUnitId, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }

                public AdUpdateBlock() {
                    super(2);
                }
            }
            // The block captures modifier, adUnitId and changed from this call and is stored only
            // when S() returned a scope.
            updateScope.d = new AdUpdateBlock();
        }
    }
}
