package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import app.ads.InterstitialAdManager;
import app.picture.PicUiState;
import app.ringtone.RingtoneViewModel;

import com.google.android.gms.internal.ads.b60;
import com.ixroTo.newest.R;

public final class MainPicSelectedAction extends j9.k_2 implements i9.l_2 {
    public final MainFragment fragment;
    public final ComposeView composeView;

    public MainPicSelectedAction(MainFragment mainFragment, ComposeView composeView) {
        super(1);
        this.fragment = mainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object A(Object picArg) {
        PicUiState picUiState = (PicUiState) picArg;
        j9.j_2.d(picUiState, "it");
        RingtoneViewModel viewModel = MainFragment.viewModelOf(this.fragment);
        viewModel.settings.setValue(picUiState);
        ((InterstitialAdManager) this.fragment.mainActivityLazy.getValue()).onTap();
        b60.f(this.composeView).k(R.id.picSetFragment);
        return y8.k_2.a;
    }
}
