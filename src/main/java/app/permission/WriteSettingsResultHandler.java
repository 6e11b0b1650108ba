package app.permission;

import androidx.lifecycle.x_2;

/**
 * Receives the Boolean result of permissionLauncher, stores it in the shared pair and posts that
 * pair to permissionState.
 */
public final class WriteSettingsResultHandler implements androidx.activity.result.b_2 {
    public final PermissionManager owner;

    public WriteSettingsResultHandler(PermissionManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void a(Object result) {
        boolean ret = (Boolean) result;
        PermissionManager owner = this.owner;
        owner.getPermissionPair().granted = ret;
        ((x_2) owner.permissionState.getValue()).j(owner.getPermissionPair());
    }
}
