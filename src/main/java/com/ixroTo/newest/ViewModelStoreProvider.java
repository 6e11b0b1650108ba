/*
 * Supplies the activity's ViewModelStore to MainActivity's ViewModelLazy. The store is read when
 * the lambda is invoked, not when it is constructed.
 */
package com.ixroTo.newest;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        // Throws with this name if the activity returns a null store.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
