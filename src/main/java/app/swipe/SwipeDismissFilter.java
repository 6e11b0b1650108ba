package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import j3.j0_2;

import java.util.WeakHashMap;

import k3.r_2;

/**
 * Moves a child fully sideways by its own width and makes it transparent.
 */
public final class SwipeDismissFilter implements r_2 {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissFilter(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean a(View child) {
        // If behavior.s rejects the child, it is left untouched and false is returned.
        if (!this.behavior.s(child)) {
            return false;
        }
        boolean isRtl = j0_2.e_2.d(child) == 1;
        int dragDirection = this.behavior.c;
        boolean isLeftDismissal = false;
        // Direction 0 in RTL or 1 in LTR moves the child left; every other case moves it right.
        if (dragDirection == 0 && isRtl || (dragDirection == 1 && !isRtl)) {
            isLeftDismissal = true;
        }
        int width = child.getWidth();
        if (isLeftDismissal) {
            // For example, a 300 px child gets -300 when moving left.
            width = -width;
        }
        j0_2.h(child, width);
        child.setAlpha(0.0f);
        return true;
    }
}
