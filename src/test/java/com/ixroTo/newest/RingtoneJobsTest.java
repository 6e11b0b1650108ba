/*
 * Drives the ringtone jobs from MainActivity: loading tones into the app database and onto cards,
 * error and retry, playback, the Set As menu, default and contact ringtones, sharing and saving.
 * Nodes are found by text or drawable id across every Compose view in the window. Background work
 * is awaited with until, which settles the clock in steps. Before each test a provider is
 * registered under the media authority, so the app's media store calls reach Robolectric's store.
 */
package com.ixroTo.newest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;


import java.io.FileNotFoundException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The ringtone jobs, driven from MainActivity through the stand-in UI tree. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneJobsTest {
    /** The first asset tone as the media store holds its copy: name and bytes. */
    private static final String FIRST_TONE = "01_morning_chime.wav:9644";
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void deviceMediaStore() {
        Robolectric.setupContentProvider(MediaStoreHost.class, "media");
    }

    /** The device's media store: Robolectric's fake, which like MediaProvider takes a type it
     *  cannot map to an extension (audio/*) from the display name's extension instead. */
    public static final class MediaStoreHost extends ContentProvider {
        /**
         * Every call except onCreate and insert forwards to the provider the shadow resolver holds
         * for the audio content URI.
         */
        final ContentProvider store = ShadowContentResolver.getProvider(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return store.query(u, p, s, a, o); }
        @Override public String getType(Uri u) { return store.getType(u); }
        @Override public int delete(Uri u, String s, String[] a) { return store.delete(u, s, a); }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return store.update(u, v, s, a); }
        @Override public ParcelFileDescriptor openFile(Uri u, String m) throws FileNotFoundException { return store.openFile(u, m); }

        @Override public Uri insert(Uri u, ContentValues v) {
            if (MimeTypeMap.getSingleton().getExtensionFromMimeType(v.getAsString("mime_type")) == null) {
                v.remove("mime_type");
            }
            return store.insert(u, v);
        }
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = AppStart.launch();
        activity = controller.get();
        // A go-set icon on screen means the tone cards have been listed.
        until(() -> find(R.drawable.ic_go_set) != null);
        return controller;
    }

    private List<UiNode> all(Object what) {
        List<UiNode> out = new ArrayList<>();
        // Searches every Compose view under the decor view in turn, so find returns the first
        // match across all of them.
        for (ComposeView view : AppStart.composeViews(activity.getWindow().getDecorView())) {
            collect(view.root(), what, out);
        }
        return out;
    }

    private static void collect(UiNode node, Object what, List<UiNode> out) {
        // The argument what is either a text String or a drawable id Integer. Comparing it with
        // both fields lets one search serve both kinds.
        if (what.equals(node.text) || what.equals(node.image)) out.add(node);
        for (UiNode child : node.children) collect(child, what, out);
    }

    private UiNode find(Object what) {
        List<UiNode> found = all(what);
        return found.isEmpty() ? null : found.get(0);
    }

    private void tap(Object what) {
        tap(what, 1000);
    }

    private void tap(Object what, long settleMillis) {
        UiNode node = find(what);
        // On a miss, the failure message carries the whole screen dump.
        assertNotNull("nothing shows " + what + " in\n" + AppStart.screen(activity), node);
        node.click();
        AppStart.settle(Duration.ofMillis(settleMillis));
    }

    private int audioAssets() throws Exception {
        return app.getAssets().list("audio").length;
    }

    private SQLiteDatabase database() {
        // Flags 0 opens the file read-write, which the update in secondStartListsTheStoredRows
        // needs.
        return SQLiteDatabase.openDatabase(app.getDatabasePath("mydata41.db").getPath(), null, 0);
    }

    private static long rows(SQLiteDatabase db, String table) {
        return android.database.DatabaseUtils.queryNumEntries(db, table);
    }

    private void openMenu() {
        // The first go-set icon found is the first card's, and the tests below expect the first
        // tone's copy from this menu.
        tap(R.drawable.ic_go_set);
        assertNotNull(AppStart.screen(activity), find("Set As"));
    }

    /** Settles until done holds, as background copies take their own time on a slow machine. */
    private void until(BooleanSupplier done) {
        // Up to 20 rounds of 250 ms, five seconds in all. The check runs before each settle, so a
        // condition that already holds costs no time.
        for (int i = 0; i < 20; i++) {
            if (done.getAsBoolean()) return;
            AppStart.settle(Duration.ofMillis(250));
        }
        fail("timed out on\n" + AppStart.screen(activity));
    }

    private static boolean toast(String text) {
        // Only the latest toast counts, so a tip followed by a later toast no longer matches.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** The media store row of uri: its display name and its bytes. */
    private String stored(Uri uri) throws Exception {
        try (Cursor row = app.getContentResolver().query(uri, null, null, null, null);
                InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertTrue(uri.toString(), row.moveToFirst());
            // Gives the name, a colon and the byte count, as in FIRST_TONE. A missing row fails
            // the assertTrue.
            return row.getString(row.getColumnIndexOrThrow("_display_name")) + ":" + in.readAllBytes().length;
        }
    }

    @Test
    public void startShowsBarTabsOneCardPerToneAndFillsBothTables() throws Exception {
        start();
        assertEquals(2, all("Ringtones").size());
        assertNotNull(find("Wallpapers"));
        // There is one card per file under assets/audio, and the first name from R.array.names is
        // shown.
        assertEquals(audioAssets(), all(R.drawable.ic_go_set).size());
        assertNotNull(find(app.getResources().getStringArray(R.array.names)[0]));
        int pictures = app.getAssets().list("picture").length;
        try (SQLiteDatabase db = database()) {
            // The audio table is full once the cards show. The pic table may still be filling in
            // the background, hence until.
            assertEquals(audioAssets(), rows(db, "audio"));
            until(() -> rows(db, "pic") == pictures);
        }
    }

    @Test
    public void secondStartListsTheStoredRows() throws Exception {
        // The first run fills the database. After a new process, the first tone's row gets a new
        // title, and the second start must show that title, so the cards come from the stored
        // rows.
        start().pause().stop().destroy();
        AppStart.newProcess();
        try (SQLiteDatabase db = database()) {
            ContentValues title = new ContentValues();
            title.put("title", "Stored Title");
            assertEquals(1, db.update("audio", title, "path=?", new String[] {"audio/01_morning_chime.wav"}));
        }
        start();
        assertNotNull(AppStart.screen(activity), find("Stored Title"));
    }

    @Test
    public void unreadableTonesShowTheErrorAndRetryLoads() throws Exception {
        // The host cannot read the tones: the asset scan's setDataSource throws, the loader emits PicError.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        AppStart.newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String error = app.getString(R.string.load_error);
        until(() -> find(error) != null);
        assertNull(find(R.drawable.ic_go_set));
        // After registerMedia, tapping the error text must reload every tone and remove the error.
        AppStart.registerMedia();
        tap(error);
        until(() -> find(R.drawable.ic_go_set) != null);
        assertNull(find(error));
        assertEquals(audioAssets(), all(R.drawable.ic_go_set).size());
    }

    @Test
    public void playPauseCompletionAndPauseOnStop() {
        ActivityController<MainActivity> controller = start();
        MediaPlayer player = activity.getViewModel().player.mediaPlayer;
        // The worked sequence: the first tap plays and shows one playing icon, the second pauses,
        // and the third plays again. Two seconds later the playing icon is gone, and a fourth tap
        // plays once more.
        tap("Morning Chime", 300);
        assertTrue(player.isPlaying());
        assertEquals(1, all(R.drawable.ic_audio_playing).size());
        tap("Morning Chime", 300);
        assertFalse(player.isPlaying());
        assertNull(find(R.drawable.ic_audio_playing));
        tap("Morning Chime", 300);
        assertTrue(player.isPlaying());
        AppStart.settle(Duration.ofSeconds(2));
        assertNull(find(R.drawable.ic_audio_playing));
        tap("Morning Chime", 300);
        assertTrue(player.isPlaying());
        // Pausing and stopping the activity must stop the player and clear the current item's
        // playstate.
        controller.pause().stop();
        assertFalse(player.isPlaying());
        assertFalse(activity.getViewModel().getCurrentItem().playstate);
    }

    @Test
    public void menuOpensFromGoSetAndGoesBack() {
        start();
        openMenu();
        assertNotNull(find("Alarm"));
        // Both the back arrow and the system back close the menu, and the cards stay in place.
        tap("Filled.ArrowBackIos");
        assertNull(find("Set As"));
        openMenu();
        activity.onBackPressed();
        AppStart.settle(Duration.ofSeconds(1));
        assertNull(find("Set As"));
        assertEquals(4, all(R.drawable.ic_go_set).size());
    }

    @Test
    public void defaultSoundsAreSetFromTheMenu() throws Exception {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // Allows the write-settings app op for this app before the defaults below are set.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        start();
        openMenu();
        // Rows, expected tips and RingtoneManager types match by index. The menu is opened once,
        // so it must stay open after each set.
        String[][] rows = {{"Ringtone", "Ringtone set"}, {"Notification", "Notification sound set"},
                {"Alarm", "Alarm sound set"}};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        for (int i = 0; i < 3; i++) {
            int type = types[i];
            String tip = rows[i][1];
            tap(rows[i][0]);
            until(() -> toast(tip) && RingtoneManager.getActualDefaultRingtoneUri(app, type) != null);
            // Each default points to a media store row that holds the first tone's copy.
            assertEquals(FIRST_TONE, stored(RingtoneManager.getActualDefaultRingtoneUri(app, type)));
        }
    }

    @Test
    public void contactRingtoneIsSetThroughThePicker() throws Exception {
        // The contacts permission is granted up front, so the next started activity is the contact
        // picker.
        shadowOf(app).grantPermissions("android.permission.WRITE_CONTACTS");
        start();
        openMenu();
        tap("Contact ringtone");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, pick.intent.getType());
        Uri contact = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7");
        // Returns contact 7 as the picked result, and the app then updates that contact's row.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(contact));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        until(() -> !resolver.getUpdateStatements().isEmpty());
        ShadowContentResolver.UpdateStatement update = resolver.getUpdateStatements().get(0);
        assertEquals(contact, update.getUri());
        // The custom_ringtone value is a media store URI whose row holds the first tone's copy.
        assertEquals(FIRST_TONE, stored(Uri.parse(update.getContentValues().getAsString("custom_ringtone"))));
        until(() -> toast("Contact ringtone set"));
    }

    @Test
    public void shareStartsAChooserWithAFileProviderStream() {
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        // Registers a chooser activity that accepts ACTION_CHOOSER, so the chooser intent
        // resolves.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chooser, filter);
        start();
        openMenu();
        tap("Share");
        // A one-cell array lets the lambda keep the started intent.
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("audio/*", send.getType());
        // The stream is a FileProvider URI for the first tone, under external_files/Ringtones.
        assertEquals("content://com.ixroTo.newest.fileProvider/external_files/Ringtones/01_morning_chime.wav",
                send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void saveInsertsIntoTheMediaStoreWithItsTip() throws Exception {
        // Storage is granted before the download.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        start();
        openMenu();
        tap("Download");
        // The tip carries the full saved path. The query then finds exactly one audio row, with a
        // relative path starting with Ringtones/com.ixroTo.newest.
        until(() -> toast("Download:/storage/sdcard/Ringtones/com.ixroTo.newest/01_morning_chime.wav"));
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        try (Cursor rows = app.getContentResolver().query(audio, new String[] {"_id", "relative_path"}, null, null, null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertTrue(rows.getString(1), rows.getString(1).startsWith("Ringtones/com.ixroTo.newest"));
            assertEquals(FIRST_TONE, stored(ContentUris.withAppendedId(audio, rows.getLong(0))));
        }
    }
}
