/*
 * Handles the return from the write-settings screen: it re-checks WRITE_SETTINGS on the owner,
 * stores that as granted on the shared PermissionPair and posts the pair to permissionState,
 * ignoring the activity result itself.
 */
package app.permission;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.MutableLiveData;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final PermissionManager owner;

    public PermissionResultHandler(PermissionManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        PermissionManager owner = this.owner;
        owner.getPermissionPair().granted = owner.hasPermission("android.permission.WRITE_SETTINGS");
        ((MutableLiveData) owner.permissionState.getValue()).postValue(owner.getPermissionPair());
    }
}
