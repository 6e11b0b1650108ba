package com.ixroTo.newest.fragment;

import c6.z_2;

import ringtone.ReloadPlaylistCoroutine;
import app.ringtone.RingtoneViewModel;

import s9.k0_2;

public final class MainReloadAction extends j9.k_2 implements i9.a_2 {
    public final MainFragment fragment;

    public MainReloadAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object m0() {
        RingtoneViewModel viewModel = MainFragment.viewModelOf(this.fragment);
        z_2.o(a2.b_2.x(viewModel),
                k0_2.b, 0, new ReloadPlaylistCoroutine(viewModel, null), 2);
        return y8.k_2.a;
    }
}
