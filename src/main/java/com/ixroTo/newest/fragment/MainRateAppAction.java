package com.ixroTo.newest.fragment;

import android.content.Context;

import app.ringtone.RingtoneViewModel;

public final class MainRateAppAction extends j9.k_2 implements i9.a_2 {

    public final MainFragment fragment;

    public MainRateAppAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object m0() {
        this.fragment.visibleState.setValue(Boolean.FALSE);
        Context context = fragment.getActivity();
        if (context != null) {
            String packageName = context.getPackageName();
            if (packageName != null) {
                RingtoneViewModel viewModel = (RingtoneViewModel) this.fragment.viewModel.getValue();
                RingtoneViewModel.openPlayStore(viewModel, false, packageName, 5);
            }
        }
        return y8.k_2.a;
    }
}
