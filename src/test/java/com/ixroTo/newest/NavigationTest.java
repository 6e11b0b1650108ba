/*
 * Drives MainActivity through its UiNode tree to check navigation: tab switching, the exit
 * dialog's two buttons, the privacy page, the startup ad and how often interstitials show. Taps go
 * through nodes found by kind and text. Each step settles the clock so the screen recomposes
 * before the next lookup. The root, count and tap helpers come from WallpaperJobsTest.
 */
package com.ixroTo.newest;

import static com.ixroTo.newest.WallpaperJobsTest.count;
import static com.ixroTo.newest.WallpaperJobsTest.root;
import static com.ixroTo.newest.WallpaperJobsTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.compose.ui.platform.UiNode;

import app.ads.InterstitialAdManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The first node of kind that is or holds text (any, for null). */
    static UiNode node(UiNode at, String kind, String text) {
        // The search is pre-order: a node is tested before its children, so the outermost match
        // wins, and the result is null when nothing matches. kind.equals means kind itself must
        // not be null, while a node's kind may be.
        if (kind.equals(at.kind) && (text == null || at.find(text) != null)) return at;
        for (UiNode child : at.children) {
            UiNode found = node(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    static MainActivity backToExitDialog() {
        MainActivity activity = AppStart.launch().get();
        // A back press on the main screen must raise the dialog, and the one-second settle lets it
        // appear before the lookup.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppStart.settle(Duration.ofSeconds(1));
        assertNotNull(node(root(activity), "dialog", activity.getString(R.string.leveizdjchbdfdq)));
        return activity;
    }

    @Test
    public void tappingATabChangesThePage() {
        MainActivity activity = AppStart.launch().get();
        tap(activity, "Wallpapers");
        assertTrue(node(root(activity), "tab", "Wallpapers").selected);
        assertFalse(node(root(activity), "tab", "Ringtones").selected);
        // The Wallpapers page shows one grid and no list. Ringtones shows no grid but does show
        // the tone names.
        assertEquals(1, count(root(activity), "grid"));
        assertEquals(0, count(root(activity), "list"));
        node(root(activity), "tab", "Ringtones").click();
        AppStart.settle(Duration.ofSeconds(1));
        assertTrue(node(root(activity), "tab", "Ringtones").selected);
        assertEquals(0, count(root(activity), "grid"));
        assertNotNull(root(activity).find("Morning Chime"));
    }

    @Test
    public void exitDialogExitFinishes() {
        MainActivity activity = backToExitDialog();
        node(root(activity), "button", "Exit").click();
        AppStart.settle(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogRateUsOpensStorePage() {
        WallpaperJobsTest.installHandler(Intent.ACTION_VIEW, "play.google.com");
        MainActivity activity = backToExitDialog();
        node(root(activity), "button", "Rate us").click();
        AppStart.settle(Duration.ofSeconds(1));
        // Rate us keeps the activity running and closes the dialog. The next started intent views
        // this package's store page.
        assertFalse(activity.isFinishing());
        assertEquals(0, count(root(activity), "dialog"));
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ixroTo.newest", store.getDataString());
    }

    @Test
    public void privacyPageLoadsPrivacyAssetAndGoesBack() {
        MainActivity activity = AppStart.launch().get();
        tap(activity, "Filled.Info");
        WebView webView = (WebView) node(root(activity), "view", null).view;
        ShadowWebView web = shadowOf(webView);
        // The page's web view is the first node of kind view, loaded from the privacy asset. Its
        // progress indicator stays until onPageFinished is called by hand.
        assertEquals("file:///android_asset/privacy.html", web.getLastLoadedUrl());
        assertEquals(1, count(root(activity), "progress"));
        web.getWebViewClient().onPageFinished(webView, web.getLastLoadedUrl());
        AppStart.settle(Duration.ofSeconds(1));
        assertEquals(0, count(root(activity), "progress"));
        tap(activity, "Filled.ArrowBackIos");
        assertNull(root(activity).find("Filled.ArrowBackIos"));
        assertNotNull(root(activity).find("Filled.Info"));
    }

    @Test
    public void startupOverlayClearsWhenStartupAdIsDismissed() {
        // The controller is built but not yet created, so the ad manager can be checked as ready
        // before startup. Media is registered before setup.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        InterstitialAdManager ads = controller.get().adManager;
        assertTrue(ads.isReady());
        long start = SystemClock.uptimeMillis();
        AppStart.registerMedia();
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Setup plus idle must take under five seconds of clock, and the ready ad is no longer
        // ready afterwards.
        assertTrue(SystemClock.uptimeMillis() - start < 5000);
        assertFalse(ads.isReady());
        UiNode screen = root(controller.get());
        // Every progress indicator left on screen lies inside the pager, so no startup overlay of
        // its own remains.
        assertEquals(count(node(screen, "pager", null), "progress"), count(screen, "progress"));
    }

    @Test
    public void interstitialShowsOnEverySecondTap() {
        MainActivity activity = AppStart.launch().get();
        InterstitialAdManager ads = activity.adManager;
        // Integer entries are ringtone go-set icons and String entries are the wallpaper image.
        // The instanceof check picks the tab each one needs.
        Object[] taps = {R.drawable.ic_go_set, WallpaperJobsTest.SKY, R.drawable.ic_go_set, WallpaperJobsTest.SKY};
        boolean[] shown = new boolean[taps.length];
        for (int i = 0; i < taps.length; i++) {
            node(root(activity), "tab", taps[i] instanceof String ? "Wallpapers" : "Ringtones").click();
            AppStart.settle(Duration.ofSeconds(1));
            Object before = ads.ad;
            root(activity).find(taps[i]).click();
            // Readiness is recorded at the moment of the tap. Afterwards no ad is ready, and the
            // ad object has been replaced exactly when one was ready.
            shown[i] = ads.isReady();
            AppStart.settle(Duration.ofSeconds(1));
            assertFalse(ads.isReady());
            assertEquals(shown[i], ads.ad != before);
            assertNotNull(ads.ad);
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppStart.settle(Duration.ofSeconds(1));
        }
        // The worked pattern: taps one and three find an ad ready, while taps two and four do not.
        assertArrayEquals(new boolean[] {true, false, true, false}, shown);
    }
}
