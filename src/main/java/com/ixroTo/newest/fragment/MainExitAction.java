package com.ixroTo.newest.fragment;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears visibleState, then finishes the host activity.
 */
public final class MainExitAction extends Lambda implements Function0 {
    public final MainFragment fragment;

    public MainExitAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke() {
        fragment.visibleState.setValue(Boolean.FALSE);
        Activity activity = fragment.getActivity();
        // getActivity is null when the fragment is detached; then only the state is reset.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
