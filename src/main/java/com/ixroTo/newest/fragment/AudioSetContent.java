/*
 * Composable content of AudioSetFragment. It either calls composer.s() or shows the ringtone
 * sheet, passing the presenter's ready flag, a fragment callback and a back action that share the
 * same fragment. New action objects are created on each composition that reaches the sheet.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import app.audio.list.RingtoneMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudioSetContent extends Lambda implements Function2 {
    public final AudioSetFragment fragment;
    public final ComposeView composeView;

    public AudioSetContent(AudioSetFragment audioSetFragment, ComposeView composeView) {
        super(2);
        this.fragment = audioSetFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The sheet is skipped only when changed masked with 0xB equals 2 and composer.p() is
        // true. For example, changed=2 gives 2 and can skip, while changed=3 gives 3 and always
        // builds the sheet.
        if ((changed & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            // The ready flag is read on each composition and is not observed, so the sheet sees
            // its value only as of the last recomposition.
            boolean isReady = this.fragment.getPresenter().isReady();
            RingtoneMenu.showRingtoneSheet(isReady, new AudioSetFragmentCallback(this.fragment),
                    new AudioSetBackAction(this.fragment, this.composeView), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
