/*
 * Closes the dialog state and calls openPlayStore with the app's own package name.
 */
package com.ixroTo.newest.fragment;

import android.content.Context;

import app.ringtone.RingtoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainRateAppAction extends Lambda implements Function0 {

    public final MainFragment fragment;

    public MainRateAppAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.visibleState.setValue(Boolean.FALSE);
        Context context = fragment.getActivity();
        // Nothing opens when the fragment is detached or has no package name, though the state is
        // still cleared.
        if (context != null) {
            String packageName = context.getPackageName();
            if (packageName != null) {
                RingtoneViewModel viewModel = this.fragment.viewModel.getValue();
                // The trailing arguments are fixed values taken as they stand.
                RingtoneViewModel.openPlayStore(viewModel, false, packageName, 5);
            }
        }
        return Unit.INSTANCE;
    }
}
