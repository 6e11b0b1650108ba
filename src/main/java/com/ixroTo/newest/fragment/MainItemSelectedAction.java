package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import app.ads.InterstitialAdManager;
import app.audio.AudioBean;
import app.ringtone.RingtoneViewModel;

import com.google.android.gms.internal.ads.b60;
import com.ixroTo.newest.R;

public final class MainItemSelectedAction extends j9.k_2 implements i9.p_2 {

    public final MainFragment fragment;

    public final ComposeView composeView;

    public MainItemSelectedAction(MainFragment mainFragment, ComposeView composeView) {
        super(2);
        this.fragment = mainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object Y(Object positionArg, Object itemArg) {
        int position = ((Number) positionArg).intValue();
        AudioBean audioBean = (AudioBean) itemArg;
        j9.j_2.d(audioBean, "item");
        MainFragment.viewModelOf(this.fragment).position = position;
        ((RingtoneViewModel) this.fragment.viewModel.getValue()).setCurrentItem(audioBean);
        ((InterstitialAdManager) this.fragment.mainActivityLazy.getValue()).onTap();
        b60.f(this.composeView).k(R.id.audioSetFragment);
        return y8.k_2.a;
    }
}
