package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import s9.d0_2;

import theme.Theme;

public final class PrivacyContentLambda extends j9.k_2 implements i9.p_2 {

    public final ComposeView composeView;

    public PrivacyContentLambda(ComposeView composeView) {
        super(2);
        this.composeView = composeView;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && composer.p()) {
            composer.s();
        } else {
            Theme.AppTheme(false, d0_2.j(composer, -1558769515, new BackButtonContent(this.composeView)), composer, 48, 1);
        }
        return y8.k_2.a;
    }
}
