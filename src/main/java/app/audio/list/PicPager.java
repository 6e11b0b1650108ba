/*
 * Picks one pager page's content by index. Page 0 renders the audio list through
 * AudioListScreen.renderAudioList with picState, pics and three callbacks. Page 1 renders
 * PicSetScreen.PicSetContent with overlayState, onRetry and onPicClick. Any other index only calls
 * composer.e and composer.B(). Both content calls forward shifted slices of the changed flags
 * captured at construction, so each callee gets its own slots.
 */
package app.audio.list;

import app.picture.PicState;
import app.picture.PicUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.audio.AudioBean;

public final class PicPager extends Lambda implements Function4 {
    public final PicState picState;
    public final List<AudioBean> pics;
    public final Function1<Integer, Unit> onIndexChange;

    public final Function0<Unit> onReload;

    public final Function2<Integer, AudioBean, Unit> itemContent;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u5.g_2 pagerScope = (u5.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.g_2 composer = (i0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Mask 0x2d1 must give exactly 144, which needs the index slot to be 16, the value set
        // when composer.h returns false. Only then, and if composer.p() also returns true, is
        // composer.s() called instead of rendering.
        if ((((intValue2 & 0x70) == 0 ? (composer.h(intValue) ? 32 : 16) | intValue2 : intValue2) & 0x2d1) == 144 && composer.p()) {
            composer.s();
        } else {
            if (intValue != 0) {
                if (intValue != 1) {
                    // Each branch calls composer.e with a distinct number and ends with
                    // composer.B(), so all three branches keep the same call pairing.
                    composer.e(-996381236);
                    composer.B();
                } else {
                    composer.e(-996381383);
                    // Shifting changed right by 18 and keeping masks 0xe, 0x70 and 0x380 passes
                    // three 3-bit slots as PicSetContent's flags for its first three parameters.
                    int i = changed >> 18;
                    Function0<Unit> retry = onRetry;
                    Function1<PicUiState, Unit> picClick = onPicClick;
                    PicSetScreen.PicSetContent(overlayState, retry, picClick, composer, (i & 0xe) | (i & 0x70) | (i & 0x380));
                    composer.B();
                }
            } else {
                composer.e(-996381734);
                PicState picState = this.picState;
                List<AudioBean> list = this.pics;
                Function1<Integer, Unit> indexChange = this.onIndexChange;
                Function0<Unit> reload = this.onReload;
                Function2<Integer, AudioBean, Unit> content = this.itemContent;
                // Changed is shifted right by 3 and five slot masks are kept, with 64 always set.
                // For example, a changed of 16 gives i2 = 2, only the 0xe mask keeps it, and the
                // flags passed on are 2 | 64 = 66.
                int i2 = changed >> 3;
                AudioListScreen.renderAudioList(picState, list, indexChange, reload, content, composer, (i2 & 0x1c00) | (i2 & 0x380) | 64 | (i2 & 0xe) | (i2 & 0xe000));
                composer.B();
            }
        }
        return Unit.INSTANCE;
    }

    public PicPager(PicState picState, List<AudioBean> pics, Function1<? super Integer, Unit> onIndexChange, Function0<Unit> onReload, Function2<? super Integer, ? super AudioBean, Unit> itemContent, int changed, PicState overlayState, Function0<Unit> onRetry, Function1<? super PicUiState, Unit> onPicClick) {
        super(4);
        this.picState = picState;
        this.pics = pics;
        this.onIndexChange = (Function1<Integer, Unit>) onIndexChange;
        this.onReload = onReload;
        this.itemContent = (Function2<Integer, AudioBean, Unit>) itemContent;
        this.changed = changed;
        this.overlayState = overlayState;
        this.onRetry = onRetry;
        this.onPicClick = (Function1<PicUiState, Unit>) onPicClick;
    }
    /**
     * Packed per-argument flags from the caller, read only through the shifts in invoke.
     */
    public final int changed;
    public final PicState overlayState;
    public final Function0<Unit> onRetry;
    public final Function1<PicUiState, Unit> onPicClick;
}
