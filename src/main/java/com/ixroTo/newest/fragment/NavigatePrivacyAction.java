/*
 * Navigates to the privacy screen through the NavController found from the compose view.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.Navigation;

import com.ixroTo.newest.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatePrivacyAction extends Lambda implements Function0 {

    public final ComposeView composeView;

    public NavigatePrivacyAction(ComposeView composeView) {
        super(0);
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        // The destination must be reachable from the current navigation graph node, or navigate
        // throws.
        Navigation.findNavController(this.composeView).navigate(R.id.privacyFragment);
        return Unit.INSTANCE;
    }
}
