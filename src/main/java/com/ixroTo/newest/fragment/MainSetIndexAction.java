package com.ixroTo.newest.fragment;

public final class MainSetIndexAction extends j9.k_2 implements i9.l_2 {

    public final MainFragment fragment;

    public MainSetIndexAction(MainFragment mainFragment) {
        super(1);
        this.fragment = mainFragment;
    }

    @Override
    public final Object A(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        MainFragment.viewModelOf(this.fragment).playAt(index);
        return y8.k_2.a;
    }
}
