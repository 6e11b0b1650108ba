/*
 * Casts the activity result to Uri and posts it to the owner's uriState; a null result is posted
 * as null, and a result of another type throws ClassCastException.
 */
package app.permission;

import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.MutableLiveData;

public final class UriResultHandler implements ActivityResultCallback {
    public final PermissionManager owner;

    public UriResultHandler(PermissionManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        Uri uri = (Uri) result;
        PermissionManager owner = this.owner;
        ((MutableLiveData) owner.uriState.getValue()).postValue(uri);
    }
}
