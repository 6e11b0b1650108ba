// Stand-in: Material SwipeDismissBehavior (c is the swipe direction, s canSwipeDismissView), under the name the app's code calls.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** SWIPE_DIRECTION_ANY, Material's default. */
    public int c = 2;

    /** Any view may be swiped away unless a subclass says otherwise. */
    public boolean s(View view) {
        return true;
    }
}
