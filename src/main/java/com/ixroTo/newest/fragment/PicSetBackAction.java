/*
 * Back action for the picture set screen that always navigates up from the compose view. Unlike
 * PicSetBackCallback, it has no check on the ad manager.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PicSetBackAction extends Lambda implements Function0 {
    public final ComposeView composeView;

    public PicSetBackAction(ComposeView composeView) {
        super(0);
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        Navigation.findNavController(this.composeView).navigateUp();
        return Unit.INSTANCE;
    }
}
