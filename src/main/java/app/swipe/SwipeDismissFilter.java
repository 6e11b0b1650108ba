/*
 * Accessibility command that dismisses a SwipeDismissBehavior child at once: it slides the view
 * one full width sideways and makes it transparent.
 */
package app.swipe;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissFilter implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissFilter(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean perform(View child, CommandArguments arguments) {
        // Returning false when s rejects the child reports the action as not performed.
        if (!this.behavior.s(child)) {
            return false;
        }
        boolean isRtl = ViewCompat.getLayoutDirection(child) == 1;
        int dragDirection = this.behavior.c;
        boolean isLeftDismissal = false;
        // The view exits left for c 0 right-to-left or c 1 left-to-right. For example, width 300
        // with c 0 left-to-right moves it +300.
        if (dragDirection == 0 && isRtl || (dragDirection == 1 && !isRtl)) {
            isLeftDismissal = true;
        }
        int width = child.getWidth();
        if (isLeftDismissal) {
            width = -width;
        }
        ViewCompat.offsetLeftAndRight(child, width);
        child.setAlpha(0.0f);
        return true;
    }
}
