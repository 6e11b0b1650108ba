// Stand-in: Play services' ObjectWrapper, under the name the app's code calls.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> {
    public final T a;

    public ObjectWrapper(T wrapped) {
        this.a = wrapped;
    }
}
