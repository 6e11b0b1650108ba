/*
 * Takes the Boolean result of the permission launcher, stores it as granted on the owner's shared
 * PermissionPair and posts that pair to permissionState; a null result would throw
 * NullPointerException on unboxing.
 */
package app.permission;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.MutableLiveData;

public final class WriteSettingsResultHandler implements ActivityResultCallback {
    public final PermissionManager owner;

    public WriteSettingsResultHandler(PermissionManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        boolean ret = (Boolean) result;
        PermissionManager owner = this.owner;
        owner.getPermissionPair().granted = ret;
        ((MutableLiveData) owner.permissionState.getValue()).postValue(owner.getPermissionPair());
    }
}
