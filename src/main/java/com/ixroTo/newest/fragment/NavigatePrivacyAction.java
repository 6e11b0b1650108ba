package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.ads.b60;
import com.ixroTo.newest.R;

public final class NavigatePrivacyAction extends j9.k_2 implements i9.a_2 {

    public final ComposeView composeView;

    public NavigatePrivacyAction(ComposeView composeView) {
        super(0);
        this.composeView = composeView;
    }

    @Override
    public final Object m0() {
        b60.f(this.composeView).k(R.id.privacyFragment);
        return y8.k_2.a;
    }
}
