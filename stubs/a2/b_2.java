// Stand-in: Compose's saveable rememberPagerState, under the name the app's code calls.
package a2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class b_2 {
    private static final String PAGER_KEY = "rememberPagerState";

    /**
     * rememberPagerState(initialPage): one pager state kept in the composition and, as Compose's
     * saveable version, across the view being made again through its owner's saved-state registry.
     */
    public static u5.i_2 D(i0.g_2 composer, int initialPage) {
        composer.e(-492369756);
        Object remembered = composer.Z();
        if (remembered == i0.g_2.a_2.a) {
            u5.i_2 state = new u5.i_2(initialPage);
            View view = ((i0.i_2) composer).view;
            if (view != null) {
                // Runs once the view is attached, when the fragment has set its owner.
                view.post(() -> saveable(view, state));
            }
            remembered = state;
            composer.E0(remembered);
        }
        composer.P(false);
        return (u5.i_2) remembered;
    }

    /**
     * Once the registry of the view's owner is restored (the owner's ON_CREATE), moves state to the
     * page saved there, if any, and saves its current page there from then on. One pager a view.
     */
    private static void saveable(View view, u5.i_2 state) {
        SavedStateRegistryOwner owner = ViewTreeSavedStateRegistryOwner.get(view);
        if (owner == null) {
            return;
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event != Lifecycle.Event.ON_CREATE) {
                return;
            }
            SavedStateRegistry registry = owner.getSavedStateRegistry();
            Bundle saved = registry.consumeRestoredStateForKey(PAGER_KEY);
            if (saved != null) {
                state.animateScrollToPage(saved.getInt("page"), 0f, null);
            }
            // Every pager saves under the one fixed key, so a second pager on the same owner
            // replaces the first one's provider; Compose's rememberSaveable keys each call by its
            // place in the composition and keeps both.
            registry.unregisterSavedStateProvider(PAGER_KEY);
            registry.registerSavedStateProvider(PAGER_KEY, () -> {
                Bundle out = new Bundle();
                out.putInt("page", state.h());
                return out;
            });
        });
    }
}
