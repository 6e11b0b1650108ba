package com.ixroTo.newest;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import i9.a_2;

import j9.j_2;
import j9.k_2;

/**
 * Supplies the activity's ViewModelStore to ViewModelLazy. It is read at first request, so the
 * activity must be attached by then.
 */
public final class ViewModelStoreProvider extends k_2 implements a_2 {

    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object m0() {
        ViewModelStore store = this.activity.getViewModelStore();
        j_2.c(store, "viewModelStore");
        return store;
    }
}
