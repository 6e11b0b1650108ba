package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.ads.b60;

public final class PicSetBackAction extends j9.k_2 implements i9.a_2 {
    public final ComposeView composeView;

    public PicSetBackAction(ComposeView composeView) {
        super(0);
        this.composeView = composeView;
    }

    @Override
    public final Object m0() {
        b60.f(this.composeView).m();
        return y8.k_2.a;
    }
}
