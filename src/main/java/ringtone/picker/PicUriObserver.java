package ringtone.picker;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.Observer;
import androidx.lifecycle.l_2;

import com.ixroTo.newest.fragment.PicSetFragment;

import launch.Launcher;
import owner.LifecycleScopes;
import app.permission.PermissionPair;
import kotlin.jvm.internal.Intrinsics;

public final class PicUriObserver implements Observer {
    public final PicSetFragment fragment;

    @Override
    public final void onChanged(Object it) {
        PermissionPair result = (PermissionPair) it;
        PicSetFragment fragment = this.fragment;
        // Only a granted WRITE_EXTERNAL_STORAGE result starts the work. Denials and results for
        // other permissions do nothing.
        if (result.granted && Intrinsics.areEqual(result.permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // selectedMode is read here, so a later change to it does not affect this launch.
            int mode = fragment.selectedMode;
            LifecycleCoroutineScopeImpl scope = LifecycleScopes.getLifecycleScope(fragment);
            PicSetCoroutine block = new PicSetCoroutine(mode, fragment, null);
            // The work is launched in the fragment's lifecycle scope, so it is tied to that
            // lifecycle.
            Launcher.launch(scope, null, 0, new l_2(scope, block, null), 3);
        }
    }

    public PicUriObserver(PicSetFragment fragment) {
        this.fragment = fragment;
    }
}
