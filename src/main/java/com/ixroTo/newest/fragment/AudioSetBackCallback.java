/*
 * System back handler for AudioSetFragment with the same rule as AudioSetBackAction. It hides a
 * ready presenter, or else navigates up through the fragment's own NavController.
 */
package com.ixroTo.newest.fragment;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.fragment.NavHostFragment;

public final class AudioSetBackCallback extends OnBackPressedCallback {

    public final AudioSetFragment fragment;

    public AudioSetBackCallback(AudioSetFragment audioSetFragment) {
        // Enabled from creation, so it handles back presses as soon as it is registered.
        super(true);
        this.fragment = audioSetFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.fragment.getPresenter().isReady()) {
            this.fragment.getPresenter().setVisible(false);
        } else {
            NavHostFragment.findNavController(this.fragment).navigateUp();
        }
    }
}
