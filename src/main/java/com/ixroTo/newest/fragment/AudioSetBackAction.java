package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.ads.b60;

public final class AudioSetBackAction extends j9.k_2 implements i9.a_2 {

    public final AudioSetFragment fragment;
    public final ComposeView composeView;

    public AudioSetBackAction(AudioSetFragment audioSetFragment, ComposeView composeView) {
        super(0);
        this.fragment = audioSetFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object m0() {
        if (this.fragment.getPresenter().isReady()) {
            this.fragment.getPresenter().setVisible(false);
        } else {
            b60.f(composeView).m();
        }
        return y8.k_2.a;
    }
}
