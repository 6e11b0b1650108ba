/*
 * Forwards a selected index to the view model's playAt.
 */
package com.ixroTo.newest.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainSetIndexAction extends Lambda implements Function1 {

    public final MainFragment fragment;

    public MainSetIndexAction(MainFragment mainFragment) {
        super(1);
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The index arrives boxed as a Number and is unboxed here, so a null argument throws.
        int index = ((Number) indexArg).intValue();
        MainFragment.viewModelOf(this.fragment).playAt(index);
        return Unit.INSTANCE;
    }
}
