package com.ixroTo.newest.fragment;

import androidx.activity.OnBackPressedCallback;

public final class AudioSetBackCallback extends OnBackPressedCallback {

    public final AudioSetFragment fragment;

    public AudioSetBackCallback(AudioSetFragment audioSetFragment) {
        super(true);
        this.fragment = audioSetFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.fragment.getPresenter().isReady()) {
            this.fragment.getPresenter().setVisible(false);
        } else {
            a2.b_2.s(this.fragment).navigateUp();
        }
    }
}
