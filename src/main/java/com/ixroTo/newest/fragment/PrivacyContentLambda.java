/*
 * Top-level composable content of PrivacyFragment. It either calls composer.s() or wraps a
 * BackButtonContent through d0_2.j and passes the result to Theme.AppTheme.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import s9.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Theme;

public final class PrivacyContentLambda extends Lambda implements Function2 {

    public final ComposeView composeView;

    public PrivacyContentLambda(ComposeView composeView) {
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
            // BackButtonContent gets the same compose view, so its back action finds the
            // NavController from it.
            Theme.AppTheme(false, d0_2.j(composer, -1558769515, new BackButtonContent(this.composeView)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
