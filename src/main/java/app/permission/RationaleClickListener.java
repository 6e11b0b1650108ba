/*
 * Continues a permission request after the rationale dialog: on click it calls
 * launchPermissionRequest on the owner with the stored permission, ignoring which button index was
 * pressed.
 */
package app.permission;

import android.content.DialogInterface;

public final class RationaleClickListener implements DialogInterface.OnClickListener {
    public final PermissionManager owner;
    public final String permission;

    public RationaleClickListener(PermissionManager owner, String permission) {
        super();
        this.owner = owner;
        this.permission = permission;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PermissionManager owner = this.owner;
        String permission = this.permission;
        owner.launchPermissionRequest(permission);
    }
}
