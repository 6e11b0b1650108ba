package com.ixroTo.newest.fragment;

import c6.z_2;

import ringtone.ReloadPlaylistCoroutine;
import app.ringtone.RingtoneViewModel;

import s9.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainReloadAction extends Lambda implements Function0 {
    public final MainFragment fragment;

    public MainReloadAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke() {
        RingtoneViewModel viewModel = MainFragment.viewModelOf(this.fragment);
        z_2.o(a2.b_2.x(viewModel),
                k0_2.b, 0, new ReloadPlaylistCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
