package com.ixroTo.newest.fragment;

import android.app.Activity;

public final class MainExitAction extends j9.k_2 implements i9.a_2 {
    public final MainFragment fragment;

    public MainExitAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object m0() {
        fragment.visibleState.setValue(Boolean.FALSE);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
        return y8.k_2.a;
    }
}
