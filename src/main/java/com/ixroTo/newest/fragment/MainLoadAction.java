/*
 * Starts the playlist-load coroutine in the view model's scope on the IO dispatcher.
 */
package com.ixroTo.newest.fragment;

import ringtone.LoadPlaylistCoroutine;
import app.ringtone.RingtoneViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each invoke launches a new coroutine; repeated taps start overlapping loads.
 */
public final class MainLoadAction extends Lambda implements Function0 {
    public final MainFragment fragment;

    public MainLoadAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke() {
        RingtoneViewModel ringtoneViewModel = MainFragment.viewModelOf(fragment);
        // The job is tied to the view model's scope rather than the fragment's, so it keeps
        // running across fragment view changes until the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(ringtoneViewModel),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPlaylistCoroutine(ringtoneViewModel, null));
        return Unit.INSTANCE;
    }
}
