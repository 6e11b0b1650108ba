package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import app.audio.list.RingtoneMenu;

public final class AudioSetContent extends j9.k_2 implements i9.p_2 {
    public final AudioSetFragment fragment;
    public final ComposeView composeView;

    public AudioSetContent(AudioSetFragment audioSetFragment, ComposeView composeView) {
        super(2);
        this.fragment = audioSetFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            boolean isReady = this.fragment.getPresenter().isReady();
            RingtoneMenu.showRingtoneSheet(isReady, new AudioSetFragmentCallback(this.fragment),
                    new AudioSetBackAction(this.fragment, this.composeView), composer, 0);
        }
        return y8.k_2.a;
    }
}
