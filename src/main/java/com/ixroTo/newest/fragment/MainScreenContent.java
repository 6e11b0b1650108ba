/*
 * Composable content of MainFragment. It either calls composer.s() or shows the audio list screen.
 * That screen gets the ad-ready flag, the current audioState, playlist, picState and visibleState
 * values, and one action object per user event. Each action holds this fragment or compose view
 * and acts on the shared view model or navigation.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import app.audio.list.AudioScreens;
import app.picture.PicState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {

    public final MainFragment fragment;
    public final ComposeView composeView;

    public MainScreenContent(MainFragment mainFragment, ComposeView composeView) {
        super(2);
        this.fragment = mainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same rule as the other content lambdas: composer.s() runs only when changed masked with
        // 0xB equals 2 and composer.p() is true.
        if ((changed & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            // State values are read and cast on each composition; a value of another type causes a
            // ClassCastException. Fresh action objects are created every time the screen is built.
            AudioScreens.AudioListScreen(this.fragment.adManagerLazy.getValue().isReady(), (PicState) this.fragment.viewModel.getValue().audioState.getValue(), (List) this.fragment.viewModel.getValue().playlist.getValue(), new MainSetIndexAction(this.fragment), new MainLoadAction(this.fragment), new MainItemSelectedAction(this.fragment, this.composeView), (PicState) this.fragment.viewModel.getValue().picState.getValue(), new MainReloadAction(this.fragment), new MainPicSelectedAction(this.fragment, this.composeView), (Boolean) this.fragment.visibleState.getValue(), new MainRateAppAction(this.fragment), new MainExitAction(this.fragment), new MainDismissAction(this.fragment), new NavigatePrivacyAction(this.composeView), composer, 0x0200, 0);
        }
        return Unit.INSTANCE;
    }
}
