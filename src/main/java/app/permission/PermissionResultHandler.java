package app.permission;

import androidx.lifecycle.x_2;

/**
 * The result is ignored; after the settings screen returns, the grant is read again through
 * hasPermission for WRITE_SETTINGS.
 */
public final class PermissionResultHandler implements androidx.activity.result.b_2 {
    public final PermissionManager owner;

    public PermissionResultHandler(PermissionManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void a(Object result) {
        PermissionManager owner = this.owner;
        owner.getPermissionPair().granted = owner.hasPermission("android.permission.WRITE_SETTINGS");
        ((x_2) owner.permissionState.getValue()).j(owner.getPermissionPair());
    }
}
