/*
 * Watches permission results for a PicSetFragment. When the storage-write permission comes back
 * granted, it starts the picture action chosen in selectedMode by launching a PicSetCoroutine in
 * the fragment's lifecycle scope. A denied result, or one for any other permission, is ignored.
 */
package ringtone.picker;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.Observer;

import com.ixroTo.newest.fragment.PicSetFragment;

import androidx.lifecycle.LifecycleOwnerKt;
import app.permission.PermissionPair;
import kotlin.jvm.internal.Intrinsics;

public final class PicUriObserver implements Observer {
    public final PicSetFragment fragment;

    @Override
    public final void onChanged(Object it) {
        PermissionPair result = (PermissionPair) it;
        PicSetFragment fragment = this.fragment;
        if (result.granted && Intrinsics.areEqual(result.permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // selectedMode is read when the result arrives, and launchWhenStarted holds the block
            // until the fragment is at least STARTED.
            int mode = fragment.selectedMode;
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);
            PicSetCoroutine block = new PicSetCoroutine(mode, fragment, null);
            scope.launchWhenStarted(block);
        }
    }

    public PicUriObserver(PicSetFragment fragment) {
        this.fragment = fragment;
    }
}
