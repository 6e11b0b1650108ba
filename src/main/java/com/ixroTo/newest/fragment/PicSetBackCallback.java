package com.ixroTo.newest.fragment;

import androidx.activity.OnBackPressedCallback;

import androidx.navigation.fragment.NavHostFragment;
import app.ads.InterstitialAdManager;

public final class PicSetBackCallback extends OnBackPressedCallback {

    public final PicSetFragment fragment;

    public PicSetBackCallback(PicSetFragment picSetFragment) {
        super(true);
        this.fragment = picSetFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (((InterstitialAdManager) this.fragment.mainActivityLazy.getValue()).isReady()) {
            ((InterstitialAdManager) this.fragment.mainActivityLazy.getValue()).setVisible(false);
        } else {
            NavHostFragment.findNavController(this.fragment).navigateUp();
        }
    }
}
