/*
 * Handles a tap on an audio item. It records the tapped position and item in the view model,
 * notifies the ad manager of the tap, then navigates to the audio set screen.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.Navigation;

import app.audio.AudioBean;

import com.ixroTo.newest.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainItemSelectedAction extends Lambda implements Function2 {

    public final MainFragment fragment;

    public final ComposeView composeView;

    public MainItemSelectedAction(MainFragment mainFragment, ComposeView composeView) {
        super(2);
        this.fragment = mainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object positionArg, Object itemArg) {
        int position = ((Number) positionArg).intValue();
        AudioBean audioBean = (AudioBean) itemArg;
        // Throws at once if the item is null, before any state changes.
        Intrinsics.checkNotNullParameter(audioBean, "item");
        MainFragment.viewModelOf(this.fragment).position = position;
        this.fragment.viewModel.getValue().setCurrentItem(audioBean);
        // The tap is reported before navigation, so the ad manager sees it while this screen is
        // still current.
        this.fragment.adManagerLazy.getValue().onTap();
        Navigation.findNavController(this.composeView).navigate(R.id.audioSetFragment);
        return Unit.INSTANCE;
    }
}
