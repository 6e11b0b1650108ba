/*
 * Acts on a result only after a grant, and then branches on the fragment's pendingType. Type 3
 * goes through the permission manager's uriState and uriLauncher; every other value is passed to
 * setAudio unchanged. The type set before the request therefore decides the action.
 */
package media;

import androidx.lifecycle.Observer;

import com.ixroTo.newest.MainActivity;
import com.ixroTo.newest.fragment.AudioSetFragment;

import androidx.lifecycle.MutableLiveData;
import app.permission.PermissionManager;
import app.permission.PermissionPair;

/**
 * Reacts to the permission result for AudioSetFragment, as PicUriObserver does for
 * PicSetFragment. A granted result goes on with the fragment's pendingType; type 3 first picks a
 * contact, whose Uri reaches the fragment's mediaScanner.
 */
public final class MediaHelper implements Observer {
    public final AudioSetFragment fragment;

    @Override
    public final void onChanged(Object it) {
        // A value of any other type makes this cast throw ClassCastException.
        PermissionPair result = (PermissionPair) it;
        AudioSetFragment fragment = this.fragment;
        // Denials do nothing.
        if (result.granted) {
            int type = fragment.pendingType;
            if (type == 3) {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // and the cast assumes the host is MainActivity.
                PermissionManager manager = ((MainActivity) fragment.requireActivity()).permissionManager;
                // Observed before the picker starts, so the picked Uri is delivered.
                ((MutableLiveData) manager.uriState.getValue()).observe(fragment.getViewLifecycleOwner(), fragment.getMediaScanner());
                // When uriLauncher is null nothing is launched, yet the observer attached above
                // stays attached.
                if (manager.uriLauncher != null) {
                    manager.uriLauncher.launch(null);
                }
            } else {
                fragment.setAudio(type);
            }
        }
    }

    public MediaHelper(AudioSetFragment fragment) {
        this.fragment = fragment;
    }
}
