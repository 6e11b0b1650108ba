/*
 * Handles runtime permission requests and the WRITE_SETTINGS permission for one ComponentActivity
 * and reports outcomes through LiveData. requestPermission records the name in a shared
 * PermissionPair and posts it at once when already granted. Otherwise it shows a rationale dialog
 * or calls launchPermissionRequest, which opens the write-settings screen for WRITE_SETTINGS and
 * uses the permission launcher for anything else. The result handlers then set granted on the same
 * pair and post it to permissionState. A separate contact-picker launcher posts its Uri to
 * uriState.
 */
package app.permission;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertController;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import com.ixroTo.newest.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionManager {
    /**
     * Each factory builds a fresh object for one Lazy field; invoke reads no fields, so one shared
     * instance serves every PermissionManager.
     */
    public static final class UriStateFactory extends Lambda implements Function0 {
        public static final UriStateFactory instance = new UriStateFactory();


        public UriStateFactory() {
            super(0);
        }


        @Override
        public final Object invoke() {
            return new MutableLiveData();
        }
    }

    public static final class PermissionStateFactory extends Lambda implements Function0 {
        public static final PermissionStateFactory instance = new PermissionStateFactory();
        public PermissionStateFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new MutableLiveData();
        }
    }

    public static final class WriteSettingsIntentFactory extends Lambda implements Function0 {
        public static final WriteSettingsIntentFactory instance = new WriteSettingsIntentFactory();

        public WriteSettingsIntentFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        }
    }

    public static final class PairStateFactory extends Lambda implements Function0 {
        public static final PairStateFactory instance = new PairStateFactory();

        public PairStateFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new PermissionPair();
        }
    }
    public final ComponentActivity activity;
    /**
     * Built on first use and then reused, so the data Uri set in launchPermissionRequest is
     * replaced on the same Intent each time.
     */
    public final Lazy settingsIntent;
    public final Lazy permissionState;
    public final Lazy uriState;
    /**
     * One PermissionPair is shared by every request; a new request overwrites its permission, and
     * each post sends this same object rather than a copy.
     */
    public final Lazy pairState;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;
    public final ActivityResultLauncher uriLauncher;

    /**
     * All three launchers are registered during construction because registerForActivityResult
     * must be called before the activity reaches STARTED; a null activity leaves all three null.
     */
    public PermissionManager(ComponentActivity activity) {
        super();
        this.activity = activity;
        this.settingsIntent = LazyKt.lazy(WriteSettingsIntentFactory.instance);
        this.permissionState = LazyKt.lazy(PermissionStateFactory.instance);
        this.uriState = LazyKt.lazy(UriStateFactory.instance);
        this.pairState = LazyKt.lazy(PairStateFactory.instance);
        if(activity != null) {
            bririvio.RequestPermissionContract contract = new bririvio.RequestPermissionContract();
            // Its handler treats the result as a Boolean and stores it directly as granted.
            this.permissionLauncher = activity.registerForActivityResult(contract, new WriteSettingsResultHandler(this));
        } else {
            this.permissionLauncher = null;
        }

        if(activity != null) {
            bririvio.StartActivityForResultContract activityResultContract = new bririvio.StartActivityForResultContract();
            // Its handler ignores the returned result and re-checks WRITE_SETTINGS through
            // hasPermission.
            this.settingsLauncher = activity.registerForActivityResult(activityResultContract, new PermissionResultHandler(this));
        } else {
            this.settingsLauncher = null;
        }

        ActivityResultLauncher uriLauncher;
        if(activity != null) {
            androidx.activity.result.contract.ActivityResultContracts.PickContact uriContract = new androidx.activity.result.contract.ActivityResultContracts.PickContact();
            // Its handler posts the picked contact Uri to uriState, or null when the picker is
            // cancelled.
            uriLauncher = activity.registerForActivityResult(uriContract, new UriResultHandler(this));
        } else {
            uriLauncher = null;
        }

        this.uriLauncher = uriLauncher;
    }

    public final boolean hasPermission(String permission) {
        // Below API 23 this returns true without any check, even with a null activity.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean isWriteSettings = Intrinsics.areEqual(permission, "android.permission.WRITE_SETTINGS");
            ComponentActivity activity = this.activity;
            if(isWriteSettings) {
                // WRITE_SETTINGS is checked with Settings.System.canWrite instead of
                // checkSelfPermission; a null activity counts as not granted.
                return activity != null && Settings.System.canWrite(activity);
            }

            // A null activity, or any check result other than PERMISSION_GRANTED, means not granted.
            if(activity == null || ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    public final MutableLiveData requestPermission(String permission) {
        // The name is stored before the check, so the pair names this request even if no result
        // ever arrives.
        this.getPermissionPair().permission = permission;
        boolean val = this.hasPermission(permission);
        Lazy permissionState = this.permissionState;
        if(val) {
            // granted is set only on this path; when not granted, the old value stays in the pair
            // until a result handler replaces it.
            this.getPermissionPair().granted = true;
            ((MutableLiveData) permissionState.getValue()).postValue(this.getPermissionPair());
            return (MutableLiveData) permissionState.getValue();
        }

        ComponentActivity activity = this.activity;
        boolean showRationale;
        if(activity != null) {
            showRationale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        else {
            showRationale = false;
        }

        // Explain the permission first when the system asks for a rationale.
        if(showRationale) {
            // Only RationaleClickListener goes on to the system request; any other way out of the
            // dialog posts nothing to permissionState for this request.
            if(activity != null) {
                w7.b_2 builder = new w7.b_2(activity);
                AlertController.b_2 alertBuilder = builder.a;
                alertBuilder.c = R.mipmap.ic_launcher;
                alertBuilder.e = activity.getString(R.string.hyshxoassokb);
                alertBuilder.g = activity.getString(R.string.axgoxqqtkghnggg);
                alertBuilder.j = activity.getString(R.string.obvoyirlcbabmn);
                alertBuilder.k = null;
                alertBuilder.h = activity.getString(R.string.llchyfxvbrlkgl);
                alertBuilder.i = new RationaleClickListener(this, permission);
                builder.a().show();
            }
        }
        else  {
            this.launchPermissionRequest(permission);
        }

        // Returned before any result arrives, so callers observe it to learn the outcome.
        return (MutableLiveData) permissionState.getValue();
    }

    public final void launchPermissionRequest(String permission) {
        String packageName;
        if(Intrinsics.areEqual(permission, "android.permission.WRITE_SETTINGS")) {
            Lazy settingsIntent = this.settingsIntent;
            StringBuilder builder = new StringBuilder();
            builder.append("package:");
            ComponentActivity activity = this.activity;
            if(activity != null) {
                packageName = activity.getPackageName();
            }
            else {
                packageName = null;
            }

            ((Intent) settingsIntent.getValue()).setData(Uri.parse(builder.append(packageName).toString()));
            if(activity != null) {
                PackageManager pm = activity.getPackageManager();
                // If no activity resolves the intent, or the settings launcher is null, nothing is
                // launched and no result is ever posted.
                if(pm != null && ((Intent) settingsIntent.getValue()).resolveActivity(pm) != null) {
                    ActivityResultLauncher settingsLauncher = this.settingsLauncher;
                    if(settingsLauncher != null) {
                        settingsLauncher.launch((Intent) settingsIntent.getValue());
                        return;
                    }

                    return;
                }
            }
        }
        else {
            ActivityResultLauncher permissionLauncher = this.permissionLauncher;
            if(permissionLauncher != null) {
                permissionLauncher.launch(permission);
            }
        }
    }

    /**
     * Created on first call and then shared by all requests and result handlers.
     */
    public final PermissionPair getPermissionPair() {
        return (PermissionPair)this.pairState.getValue();
    }
}
