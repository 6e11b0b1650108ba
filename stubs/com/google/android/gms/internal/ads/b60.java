// Stand-in: merged helpers (Compose mutableStateOf, findNavController of a view, a cached menu vector), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.runtime.StateHolder;

public final class b60 {
    /** The cached menu vector. */
    public static c1.c_2 s;

    private b60() {
    }

    /** mutableStateOf(value). */
    public static <T> StateHolder<T> l(T value) {
        return new StateHolder<>(value);
    }

    /** findNavController(view), with the names the code calls. */
    public static Nav f(View view) {
        return new Nav(Navigation.findNavController(view));
    }

    /** Bridge: a NavController under the member names the code calls. */
    public static final class Nav {
        public final NavController controller;

        public Nav(NavController controller) {
            this.controller = controller;
        }

        /** navigate(id). */
        public void k(int id) {
            controller.navigate(id);
        }

        /** navigateUp(). */
        public boolean m() {
            return controller.navigateUp();
        }
    }
}
