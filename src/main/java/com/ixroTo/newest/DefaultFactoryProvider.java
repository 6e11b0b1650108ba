package com.ixroTo.newest;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import i9.a_2;

import j9.j_2;
import j9.k_2;

/**
 * Supplies the activity's default ViewModel factory to ViewModelLazy. It is read when the view
 * model is first requested, not when this object is built.
 */
public final class DefaultFactoryProvider extends k_2 implements a_2 {

    public final ComponentActivity activity;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object m0() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        j_2.c(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
