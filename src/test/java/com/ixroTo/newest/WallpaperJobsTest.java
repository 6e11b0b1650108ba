/*
 * Tests the wallpaper side of the app as a person drives it, under Robolectric: the Compose UI is
 * read as a UiNode tree from AppStart, tap clicks the node found by text, image url or drawable id
 * and then settles one second, and count tallies nodes of a kind below a node. The grid comes from
 * the pic table of mydata41.db, so tests edit that database directly and restart to make the app
 * read it again. pictureEntry walks to the first picture's entries; the tests then check wallpaper
 * size, the media store save after a grant, the share chooser and the store link, with
 * installHandler supplying activities for those intents.
 */
package com.ixroTo.newest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.UiNode;


import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {
    /**
     * SKY is how the grid and picture page show blue_sky.png, so finding or tapping it reaches
     * that picture's node.
     */
    static final String SKY = "file:///android_asset/picture/blue_sky.png";

    static UiNode root(MainActivity activity) {
        // Only the first Compose view under the decor view is read.
        return AppStart.composeViews(activity.getWindow().getDecorView()).get(0).root();
    }

    static void tap(MainActivity activity, Object textOrImage) {
        root(activity).find(textOrImage).click();
        AppStart.settle(Duration.ofSeconds(1));
    }

    static int count(UiNode node, String kind) {
        // The node itself counts, then every descendant, so count(root, "item") covers all grid
        // items on screen.
        int n = kind.equals(node.kind) ? 1 : 0;
        for (UiNode child : node.children) n += count(child, kind);
        return n;
    }

    static SQLiteDatabase db(MainActivity activity) {
        // Flags 0 is OPEN_READWRITE: the app's own database file is opened beside the app so rows
        // can be deleted and tables renamed under it.
        return SQLiteDatabase.openDatabase(activity.getDatabasePath("mydata41.db").getPath(), null, 0);
    }

    /** Restarts the app as a new process would: the old activity goes, the database is reopened. */
    static MainActivity restart(ActivityController<MainActivity> controller) {
        controller.pause().stop().destroy();
        return AppStart.launch().get();
    }

    /** Opens the first picture's page and its entries, then taps entry. */
    static MainActivity pictureEntry(String entry) {
        MainActivity activity = AppStart.launch().get();
        tap(activity, "Wallpapers");
        tap(activity, SKY);
        // Tapping that drawable toggles the four entries on the picture page; the extra two
        // seconds after the entry leave time for its work to finish.
        tap(activity, R.drawable.ljodviwsmjv);
        tap(activity, entry);
        AppStart.settle(Duration.ofSeconds(2));
        return activity;
    }

    static long rowId(Cursor row) {
        // Exactly one row must match; the cursor is left on it.
        assertEquals(1, row.getCount());
        row.moveToFirst();
        return row.getLong(row.getColumnIndexOrThrow("_id"));
    }

    /** An installed app that handles intents for action (and https links to host, if given). */
    static void installHandler(String action, String host) {
        // Each action gets its own component; CATEGORY_DEFAULT is needed because implicit intents
        // sent to startActivity only match filters carrying it.
        ComponentName handler = new ComponentName("handler." + action, "Handler");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (host != null) {
            filter.addDataScheme("https");
            filter.addDataAuthority(host, null);
        }
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(handler);
        pm.addIntentFilterForActivity(handler, filter);
    }

    @Test
    public void wallpaperGridComesFromPicTable() throws Exception {
        ActivityController<MainActivity> controller = AppStart.launch();
        MainActivity activity = controller.get();
        tap(activity, "Wallpapers");
        // Before any change the grid has one item for each file in the picture assets.
        assertEquals(activity.getAssets().list("picture").length, count(root(activity), "item"));
        try (SQLiteDatabase db = db(activity)) {
            // Deleting the blue_sky.png row leaves three items after a restart and no SKY node, so
            // the grid follows the table, not the asset folder.
            assertEquals(1, db.delete("pic", "path=?", new String[] {"picture/blue_sky.png"}));
        }
        activity = restart(controller);
        tap(activity, "Wallpapers");
        assertEquals(3, count(root(activity), "item"));
        assertNull(root(activity).find(SKY));
    }

    @Test
    public void failedPictureLoadShowsErrorAndRetryLoadsAgain() {
        ActivityController<MainActivity> controller = AppStart.launch();
        try (SQLiteDatabase db = db(controller.get())) {
            // With the table renamed away, loading the grid fails: the error text shows and no
            // grid is built.
            db.execSQL("ALTER TABLE pic RENAME TO pic_away");
        }
        MainActivity activity = restart(controller);
        tap(activity, "Wallpapers");
        String error = activity.getString(R.string.omoiuebpfhyf);
        assertNotNull(root(activity).find(error));
        assertEquals(0, count(root(activity), "grid"));
        try (SQLiteDatabase db = db(activity)) {
            db.execSQL("ALTER TABLE pic_away RENAME TO pic");
        }
        // The table is back before the error text is tapped, so the retry loads all four items and
        // the error goes.
        tap(activity, error);
        assertNull(root(activity).find(error));
        assertEquals(4, count(root(activity), "item"));
    }

    @Test
    public void picturePageTogglesFourEntriesAndGoesBack() {
        MainActivity activity = AppStart.launch().get();
        tap(activity, "Wallpapers");
        tap(activity, SKY);
        // The picture page alone has no grid and no texts until the entries are toggled open.
        assertEquals(0, count(root(activity), "grid"));
        assertEquals(0, count(root(activity), "text"));
        tap(activity, R.drawable.ljodviwsmjv);
        for (String entry : new String[] {"Set as wallpaper", "Download", "Share", "Rate us"}) {
            assertNotNull(entry, root(activity).find(entry));
        }
        assertEquals(4, count(root(activity), "text"));
        // The wpxnfhuxwsvpmxh image leads back to the two tabs with Wallpapers selected and the
        // grid showing SKY again.
        tap(activity, R.drawable.wpxnfhuxwsvpmxh);
        assertEquals(2, count(root(activity), "tab"));
        assertNull(root(activity).find(R.drawable.ljodviwsmjv));
        assertTrue(NavigationTest.node(root(activity), "tab", "Wallpapers").selected);
        assertNotNull(root(activity).find(SKY));
    }

    @Test
    public void setsWallpaperOfScreenSize() {
        // SET_WALLPAPER is granted before launch; the wallpaper set is as large as the real
        // display, which getRealMetrics gives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SET_WALLPAPER);
        MainActivity activity = pictureEntry("Set as wallpaper");
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(metrics.widthPixels, wallpaper.getWidth());
        assertEquals(metrics.heightPixels, wallpaper.getHeight());
        assertEquals(activity.getString(R.string.wwohtffsndvyp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesPictureToMediaStoreAfterPermissionGranted() throws Exception {
        Robolectric.setupContentProvider(RingtoneJobsTest.MediaStoreHost.class, MediaStore.AUTHORITY);
        MainActivity activity = pictureEntry("Download");
        // Download asks for WRITE_EXTERNAL_STORAGE first; the save is checked after the granted
        // result is delivered and two seconds have settled.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        AppStart.settle(Duration.ofSeconds(2));
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor row = activity.getContentResolver().query(images, null, "_display_name=?", new String[] {"blue_sky.png"}, null);
                InputStream saved = activity.getContentResolver().openInputStream(ContentUris.withAppendedId(images, rowId(row)));
                InputStream asset = activity.getAssets().open("picture/blue_sky.png")) {
            // The saved row sits under Pictures/com.ixroTo.newest with the asset's exact bytes,
            // and the toast names the full path of the file.
            assertEquals("Pictures/com.ixroTo.newest", row.getString(row.getColumnIndexOrThrow("relative_path")));
            assertTrue(Arrays.equals(asset.readAllBytes(), saved.readAllBytes()));
        }
        assertEquals("Download:/storage/sdcard/Pictures/com.ixroTo.newest/blue_sky.png",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesPictureAndOpensStorePage() {
        // Handlers for the chooser and for https links to play.google.com let both intents
        // resolve.
        installHandler(Intent.ACTION_CHOOSER, null);
        installHandler(Intent.ACTION_VIEW, "play.google.com");
        MainActivity activity = pictureEntry("Share");
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, whose stream is a uri of the app's file provider
        // ending in the picture's name.
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.ixroTo.newest.fileProvider", stream.getAuthority());
        assertTrue(stream.getPath(), stream.getPath().endsWith("/blue_sky.png"));
        tap(activity, "Rate us");
        AppStart.settle(Duration.ofSeconds(2));
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Rate us opens the store page of the app's own package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixroTo.newest", store.getDataString());
    }
}
