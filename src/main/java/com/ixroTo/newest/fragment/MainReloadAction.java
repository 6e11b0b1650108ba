/*
 * Starts the playlist-reload coroutine in the view model's scope on the IO dispatcher.
 */
package com.ixroTo.newest.fragment;

import ringtone.ReloadPlaylistCoroutine;
import app.ringtone.RingtoneViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each invoke launches an independent coroutine; repeated calls are not merged.
 */
public final class MainReloadAction extends Lambda implements Function0 {
    public final MainFragment fragment;

    public MainReloadAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke() {
        RingtoneViewModel viewModel = MainFragment.viewModelOf(this.fragment);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReloadPlaylistCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
