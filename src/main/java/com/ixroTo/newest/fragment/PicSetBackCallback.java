/*
 * System back handler for PicSetFragment. It hides the ad manager while that manager reports
 * ready; otherwise it navigates up through the fragment's NavController.
 */
package com.ixroTo.newest.fragment;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.fragment.NavHostFragment;

public final class PicSetBackCallback extends OnBackPressedCallback {

    public final PicSetFragment fragment;

    public PicSetBackCallback(PicSetFragment picSetFragment) {
        // Enabled from creation, so it takes back presses as soon as it is registered.
        super(true);
        this.fragment = picSetFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.fragment.adManagerLazy.getValue().isReady()) {
            this.fragment.adManagerLazy.getValue().setVisible(false);
        } else {
            NavHostFragment.findNavController(this.fragment).navigateUp();
        }
    }
}
