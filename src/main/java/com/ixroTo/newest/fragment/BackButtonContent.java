/*
 * Composable content that shows the back-button screen, wired to a PopBackAction on the same
 * compose view. When changed masked with 0xB equals 2 and composer.p() is true, it calls
 * composer.s() instead.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BackButtonComposables;

public final class BackButtonContent extends Lambda implements Function2 {

    public final ComposeView composeView;

    public BackButtonContent(ComposeView composeView) {
        super(2);
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            BackButtonComposables.BackButtonScreen(new PopBackAction(this.composeView), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
