/*
 * Sets MainFragment's visibleState back to false, undoing what MainBackCallback sets on a back
 * press.
 */
package com.ixroTo.newest.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainDismissAction extends Lambda implements Function0 {

    public final MainFragment fragment;

    public MainDismissAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
