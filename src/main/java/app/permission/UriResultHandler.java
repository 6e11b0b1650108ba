package app.permission;

import android.net.Uri;

import androidx.lifecycle.x_2;

/**
 * Posts the Uri returned by uriLauncher to uriState unchanged.
 */
public final class UriResultHandler implements androidx.activity.result.b_2 {
    public final PermissionManager owner;

    public UriResultHandler(PermissionManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void a(Object result) {
        Uri uri = (Uri) result;
        PermissionManager owner = this.owner;
        ((x_2) owner.uriState.getValue()).j(uri);
    }
}
