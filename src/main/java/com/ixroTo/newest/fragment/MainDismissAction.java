package com.ixroTo.newest.fragment;

public final class MainDismissAction extends j9.k_2 implements i9.a_2 {

    public final MainFragment fragment;

    public MainDismissAction(MainFragment mainFragment) {
        super(0);
        this.fragment = mainFragment;
    }

    @Override
    public final Object m0() {
        this.fragment.visibleState.setValue(Boolean.FALSE);
        return y8.k_2.a;
    }
}
