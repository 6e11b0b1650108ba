/*
 * Composable content of PicSetFragment. It either calls composer.s() or shows the picture content
 * for the view model's selectedPic. It passes the ad-ready flag, a false flag, a selection
 * callback and a back action.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import app.audio.list.PicPickerComposables;
import app.picture.PicUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PicSetContent extends Lambda implements Function2 {

    public final PicSetFragment fragment;

    public final ComposeView composeView;

    public PicSetContent(PicSetFragment picSetFragment, ComposeView composeView) {
        super(2);
        this.fragment = picSetFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same test as the other content lambdas on changed masked with 0xB and
        // composer.p().
        if ((changed & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            // The PicSetFragmentCallback is wrapped in a method reference to its invoke, so the
            // screen receives a new Function1 that delegates to it. selectedPic is read on each
            // composition.
            PicPickerComposables.PicBeanContent(this.fragment.adManagerLazy.getValue().isReady(), (PicUiState) this.fragment.getViewModel().selectedPic.getValue(), false, (Function1) ((kotlin.jvm.functions.Function1) new PicSetFragmentCallback(this.fragment))::invoke, new PicSetBackAction(this.composeView), composer, 0x01C0);
        }
        return Unit.INSTANCE;
    }
}
