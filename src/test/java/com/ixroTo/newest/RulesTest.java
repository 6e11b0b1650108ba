/*
 * Checks, under Robolectric, rules the app's objects keep once AppStart has launched MainActivity:
 * AudioBean defaults and copying under a bit mask, the permission manager's rationale dialog and
 * WRITE_SETTINGS path, when the interstitial ad shows and reloads, how the ringtone view model
 * copies tones into the media store and extracts assets, and how a wallpaper is scaled and
 * cropped. MediaStoreHost plays the platform media provider for the one test that installs it, so
 * inserts and _data lookups reach real files. The helpers read asset bytes and playlist paths and
 * drain the main looper.
 */
package com.ixroTo.newest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.lifecycle.LiveData;

import app.ads.InterstitialAdManager;
import app.audio.AudioBean;
import app.permission.PermissionPair;
import app.picture.PicState;
import app.picture.PicUiState;
import app.ringtone.RingtoneViewModel;

import com.ixroTo.newest.fragment.PicSetFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmap;

/** The rules the jobs rest on, through the app's own objects as a started MainActivity holds them. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * CONTACTS goes through a runtime request and a rationale dialog; WRITE_SETTINGS is granted
     * through app ops and a settings screen instead.
     */
    static final String CONTACTS = "android.permission.WRITE_CONTACTS";
    static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";

    /** The host's media store: keeps rows, derives _data from relative_path as the platform does, writes the files. */
    public static class MediaStoreHost extends ContentProvider {
        /**
         * Row n sits at index n - 1: insert numbers _id as rows.size() + 1 and nothing ever
         * removes a row, which file() relies on.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only _id and _data come back, whatever the projection asks for, and only the
            // selection "_data=?" with an exact match finds rows; any other selection gives an
            // empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "_data"});
            for (ContentValues row : rows) {
                if ("_data=?".equals(selection) && args[0].equals(row.getAsString("_data"))) {
                    cursor.addRow(new Object[] {row.getAsLong("_id"), row.getAsString("_data")});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            row.put("_id", rows.size() + 1L);
            // _data joins the public external directory, relative_path and _display_name with
            // slashes, so the same relative path and name always map to the same file.
            row.put("_data", Environment.getExternalStoragePublicDirectory("") + "/" + values.getAsString("relative_path")
                    + "/" + values.getAsString("_display_name"));
            rows.add(row);
            Uri added = ContentUris.withAppendedId(uri, rows.size());
            // Each output stream opened on the uri makes the parent folders and writes the file at
            // _data; the supplier cannot throw checked exceptions, so failures come out as
            // IllegalStateException.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(added, () -> {
                try {
                    file(added).getParentFile().mkdirs();
                    return new FileOutputStream(file(added));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            return added;
        }

        File file(Uri uri) {
            return new File(rows.get((int) ContentUris.parseId(uri) - 1).getAsString("_data"));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static byte[] asset(RingtoneViewModel viewModel, String path) throws Exception {
        try (InputStream in = viewModel.application.getAssets().open(path)) {
            return in.readAllBytes();
        }
    }

    static String tone(RingtoneViewModel viewModel, int index) {
        // The raw playlist value is cast, so this throws if the playlist is not loaded yet or has
        // no tone at index.
        return ((AudioBean) ((List) viewModel.playlist.getValue()).get(index)).path;
    }

    static void idle() {
        // Dialog clicks and permission results post their work to the main looper; running its
        // queue makes that work visible to the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void audioBeanMasksFillDefaultsAndCopyKeepsMaskedFields() {
        RingtoneViewModel viewModel = AppStart.launch().get().getViewModel();
        // Empty strings, zeros and false flags are what the no-argument constructor builds and
        // what the view model holds as current item right after launch.
        AudioBean blank = new AudioBean("", "", "", "", "", 0, 0L, false, "", "", "", "", "", 0, false, "");
        assertEquals(blank, new AudioBean());
        assertEquals(blank, viewModel.getCurrentItem());
        // Mask 0xFF80 gives the eight fields not passed those defaults; 0x7F, with every bit from
        // 7 up clear, makes the same call throw.
        AudioBean given = new AudioBean("7", "m7", "Bell", "audio/b.wav", "bg", 1205, 9644L, 0xFF80);
        assertEquals(new AudioBean("7", "m7", "Bell", "audio/b.wav", "bg", 1205, 9644L, false, "", "", "", "", "", 0, false, ""), given);
        assertThrows(NullPointerException.class, () -> new AudioBean("7", "m7", "Bell", "audio/b.wav", "bg", 1, 2L, 0x7F));

        AudioBean playing = new AudioBean("1", "m", "t", "audio/a.wav", "bg", 5, 6L, true, "i", "b", "a", "g", "c", 3, true, "n");
        // copy keeps every field of playing except those its arguments replace: with 0xFF7F
        // playstate becomes false, and setting it back restores equality.
        AudioBean paused = AudioBean.copy(playing, false, 0xFF7F);
        assertFalse(paused.playstate);
        paused.playstate = true;
        assertEquals(playing, paused);
        // 0xFFFF differs from 0xFF7F only by bit 7 (0x80); with it set the false argument is
        // ignored and playstate stays true, while 0xFFFE, with bit 0 clear, throws.
        assertTrue(AudioBean.copy(playing, false, 0xFFFF).playstate);
        assertThrows(NullPointerException.class, () -> AudioBean.copy(playing, false, 0xFFFE));
    }

    @Test
    public void rationaleDialogShowsItsTextsAndItsAllowButtonRequests() {
        MainActivity activity = AppStart.launch().get();
        ShadowActivity shadowActivity = shadowOf(activity);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CONTACTS, true);

        activity.permissionManager.requestPermission(CONTACTS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.hyshxoassokb), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.axgoxqqtkghnggg), shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(R.string.obvoyirlcbabmn), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowActivity.getLastRequestedPermission());

        LiveData<PermissionPair> state = activity.permissionManager.requestPermission(CONTACTS);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.llchyfxvbrlkgl), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowActivity.getLastRequestedPermission();
        assertArrayEquals(new String[] {CONTACTS}, request.requestedPermissions);
        // The grant is set on the application and also passed in the results, so the state comes
        // out granted whichever of the two the manager reads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CONTACTS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(CONTACTS, state.getValue().permission);
        assertTrue(state.getValue().granted);
    }

    @Test
    public void writeSettingsOpensTheSettingsScreenAndReadsTheGrantOnReturn() {
        MainActivity activity = AppStart.launch().get();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // MODE_ERRORED for the WRITE_SETTINGS app op makes Settings.System.canWrite false before
        // the request.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        // An activity is registered for ACTION_MANAGE_WRITE_SETTINGS with this package's uri, so
        // the intent the manager starts resolves.
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.WriteSettingsActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri), settingsApp);
        assertFalse(Settings.System.canWrite(activity));

        LiveData<PermissionPair> state = activity.permissionManager.requestPermission(WRITE_SETTINGS);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.intent.getAction());
        assertEquals(packageUri, started.intent.getData());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // The person allows it on the settings screen and comes back.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The result code is RESULT_CANCELED yet the state ends granted: the grant is read again
        // on return, not taken from the result code.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(WRITE_SETTINGS, state.getValue().permission);
        assertTrue(state.getValue().granted);
    }

    @Test
    public void interstitialShowsOnOddTapsAndLoadsWhenNoneIsCached() {
        InterstitialAdManager ads = AppStart.launch().get().adManager;
        // An ad is held from launch but no overlay is up; isReady is read before settling, so it
        // tells whether the tap showed one.
        assertFalse(ads.isReady());
        assertNotNull(ads.ad);
        List<Boolean> overlay = new ArrayList<>();
        List<Boolean> used = new ArrayList<>();
        // Odd taps 1 and 3 show the ad and, two seconds later, hold a freshly loaded one; even
        // taps show nothing and keep the same ad.
        for (int tap = 1; tap <= 4; tap++) {
            Object before = ads.ad;
            ads.onTap();
            overlay.add(ads.isReady());
            AppStart.settle(Duration.ofSeconds(2));
            used.add(ads.ad != before);
            assertFalse(ads.isReady());
            assertNotNull(ads.ad);
        }
        assertEquals(Arrays.asList(true, false, true, false), overlay);
        assertEquals(Arrays.asList(true, false, true, false), used);

        // With nothing cached, tap 5, an odd one, shows nothing but starts a load done within a
        // second; tap 6 is even and tap 7 shows the new ad, so the odd count runs on across the
        // empty tap.
        ads.ad = null;
        ads.onTap();
        assertFalse(ads.isReady());
        AppStart.settle(Duration.ofSeconds(1));
        assertNotNull(ads.ad);
        ads.onTap();
        assertFalse(ads.isReady());
        ads.onTap();
        assertTrue(ads.isReady());

        // An ad that fails to show (here one already shown) is dropped and another loads.
        e6.a_2 spent = ads.ad;
        AppStart.settle(Duration.ofSeconds(2));
        ads.ad = spent;
        ads.onTap();
        ads.onTap();
        AppStart.settle(Duration.ofSeconds(2));
        assertFalse(ads.isReady());
        assertNotNull(ads.ad);
        assertNotSame(spent, ads.ad);
    }

    @Test
    public void mediaStoreCopyReusesTheRowOfTheSamePath() throws Exception {
        MediaStoreHost store = Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
        RingtoneViewModel viewModel = AppStart.launch().get().getViewModel();
        String path = tone(viewModel, 0);
        // A second copy of the same path is found by the _data query and returns the first uri, so
        // the store keeps one row, whose file holds the asset's bytes.
        Uri first = RingtoneViewModel.copyToMediaStore(viewModel, path, null, null, null, 0x1e);
        assertNotNull(first);
        assertEquals(first, RingtoneViewModel.copyToMediaStore(viewModel, path, null, null, null, 0x1e));
        assertEquals(1, store.rows.size());
        assertArrayEquals(asset(viewModel, path), Files.readAllBytes(store.file(first).toPath()));

        Uri other = RingtoneViewModel.copyToMediaStore(viewModel, tone(viewModel, 1), null, null, null, 0x1e);
        assertNotEquals(first, other);
        assertEquals(2, store.rows.size());
    }

    @Test
    public void extractAssetFileRecopiesOnlyFilesUnder1024Bytes() throws Exception {
        RingtoneViewModel viewModel = AppStart.launch().get().getViewModel();
        String path = tone(viewModel, 0);
        byte[] tone = asset(viewModel, path);
        File file = RingtoneViewModel.extractAssetFile(viewModel, path, null, 6);
        assertArrayEquals(tone, Files.readAllBytes(file.toPath()));

        // A file of 1024 bytes counts as extracted: the call returns it and leaves the zeros in
        // place.
        byte[] kept = new byte[1024];
        Files.write(file.toPath(), kept);
        assertEquals(file, RingtoneViewModel.extractAssetFile(viewModel, path, null, 6));
        assertArrayEquals(kept, Files.readAllBytes(file.toPath()));

        // At 1023 bytes, one below, the file is taken as incomplete and the asset is copied over
        // it.
        Files.write(file.toPath(), new byte[1023]);
        RingtoneViewModel.extractAssetFile(viewModel, path, null, 6);
        assertArrayEquals(tone, Files.readAllBytes(file.toPath()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    @Config(qualifiers = "w360dp-h800dp-port-xxhdpi")
    public void wallpaperFitsByHeightOnATallScreenAndByWidthOnAWideOne() throws Exception {
        MainActivity activity = AppStart.launch().get();
        PicState.PicGrid grid = (PicState.PicGrid) activity.getViewModel().picState.getValue();
        String path = ((PicUiState) grid.items.get(0)).path;
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        // {screen w, h, scaled w, h, crop x, y} for a 320x480 picture on a tall, then a wide screen.
        int[][] cases = {{1080, 2400, 1600, 2400, 260, 0}, {2400, 1080, 2400, 3600, 0, 1260}};
        for (int[] c : cases) {
            // Only the wide case changes qualifiers; LEGACY graphics mode keeps ShadowBitmap's
            // record of the source bitmap and crop offsets read below.
            if (c[0] > c[1]) {
                RuntimeEnvironment.setQualifiers("w800dp-h360dp-land-xxhdpi");
            }
            PicSetFragment.setWallpaper(activity, path);
            Bitmap set = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertEquals(Arrays.asList(c[0], c[1]), Arrays.asList(set.getWidth(), set.getHeight()));
            ShadowBitmap crop = shadowOf(set);
            Bitmap scaled = crop.getCreatedFromBitmap();
            assertEquals(Arrays.asList(c[2], c[3], c[4], c[5]),
                    Arrays.asList(scaled.getWidth(), scaled.getHeight(), crop.getCreatedFromX(), crop.getCreatedFromY()));
        }
    }
}
