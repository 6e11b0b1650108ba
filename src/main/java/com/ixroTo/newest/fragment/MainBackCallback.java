/*
 * Back handler for MainFragment that sets the fragment's visibleState to true instead of leaving
 * the screen. MainDismissAction and MainExitAction reset it to false.
 */
package com.ixroTo.newest.fragment;

import androidx.activity.OnBackPressedCallback;

public final class MainBackCallback extends OnBackPressedCallback {

    public final MainFragment fragment;

    public MainBackCallback(MainFragment mainFragment) {
        super(true);
        this.fragment = mainFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        this.fragment.visibleState.setValue(Boolean.TRUE);
    }
}
