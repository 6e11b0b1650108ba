/*
 * Handles a picture selection. It stores the chosen PicUiState in the view model's selectedPic,
 * reports a tap to the ad manager, then navigates to the picture set screen.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.Navigation;

import app.picture.PicUiState;
import app.ringtone.RingtoneViewModel;

import com.ixroTo.newest.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainPicSelectedAction extends Lambda implements Function1 {
    public final MainFragment fragment;
    public final ComposeView composeView;

    public MainPicSelectedAction(MainFragment mainFragment, ComposeView composeView) {
        super(1);
        this.fragment = mainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object picArg) {
        PicUiState picUiState = (PicUiState) picArg;
        // Throws if the state is null, before selectedPic is written.
        Intrinsics.checkNotNullParameter(picUiState, "it");
        RingtoneViewModel viewModel = MainFragment.viewModelOf(this.fragment);
        // Written before navigating so that PicSetContent can read it when that screen composes.
        viewModel.selectedPic.setValue(picUiState);
        this.fragment.adManagerLazy.getValue().onTap();
        Navigation.findNavController(this.composeView).navigate(R.id.picSetFragment);
        return Unit.INSTANCE;
    }
}
