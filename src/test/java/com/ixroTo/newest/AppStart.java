/*
 * launch clears static state carried over from earlier tests, registers one media length for every
 * tone and sets up MainActivity. It then alternates settle calls with checks until neither
 * audioState nor picState is IdleState, and settles six seconds more. screen collects every
 * ComposeView under the decor view, joins their dumps and swaps numeric image ids for resource
 * entry names. start chains the two and prints the result without asserting anything.
 */
package com.ixroTo.newest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import app.picture.PicState;
import app.ringtone.RingtoneViewModel;

import com.ixroTo.newest.util.MyDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric, the app's host here, builds MainActivity with the real resources and
 * assets, runs the main looper past the startup overlay and the first loads, and prints the
 * screen as the stand-in UI holds it. Run with `mvn -B -q test -Dtest=AppStart`. Its static
 * members play the host's part for the tests too.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Length of each asset tone, in ms: 8 kHz mono 8-bit WAV, so bytes after the header / 8. */
    static int toneMillis(long fileLength) {
        // An 8044-byte file gives (8044 - 44) / 8 = 1000 ms; integer division drops a remainder,
        // and a file under 44 bytes gives a negative length.
        return (int) ((fileLength - 44) / 8);
    }

    /** The host's media info for the asset tones, which all have the length of the first. */
    public static void registerMedia() {
        // The path is relative to the working directory. listFiles returns null for a missing
        // folder and has no set order, so which tone comes first can vary.
        File[] tones = new File("src/main/assets/audio").listFiles();
        int millis = toneMillis(tones[0].length());
        // The provider ignores source, so every player reports the same duration, with 0 as the
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(millis, 0));
    }

    /**
     * Empties what a new process starts without: Robolectric keeps statics between tests, so the
     * database, the view-model factory (which holds the Application) and FileProvider's roots.
     */
    public static void newProcess() throws ReflectiveOperationException {
        if (MyDatabase.instance != null) {
            MyDatabase.instance.close();
            MyDatabase.instance = null;
        }
        // Private static fields reached by reflection; if one is missing, getDeclaredField throws
        // NoSuchFieldException, which launch turns into an AssertionError.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Starts MainActivity in a new process as a launcher would; settles once both loads end. */
    public static ActivityController<MainActivity> launch() {
        try {
            newProcess();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Called after newProcess and before setup, so the media info is in place before the
        // activity runs.
        registerMedia();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        RingtoneViewModel viewModel = controller.get().getViewModel();
        // Each round advances the looper 250 ms but takes at least 1 s of real time in settle, so
        // 80 rounds cap the wait near 80 s.
        for (int i = 0; i < 80 && (viewModel.audioState.getValue() == PicState.IdleState.INSTANCE
                || viewModel.picState.getValue() == PicState.IdleState.INSTANCE); i++) {
            settle(Duration.ofMillis(250));
        }
        // Runs even when the loop ended early, so every launch advances the main looper by at
        // least 6 s more.
        settle(Duration.ofSeconds(6));
        return controller;
    }

    /** Runs the main looper for the given time, waiting for background loads to post back. */
    public static void settle(Duration time) {
        // Each step moves the clock by a fortieth of time, 6.25 ms for 250 ms, then sleeps 25 ms
        // so background threads can post back.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(40));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every ComposeView shown under view. */
    public static List<ComposeView> composeViews(View view) {
        List<ComposeView> found = new ArrayList<>();
        if (view instanceof ComposeView) {
            found.add((ComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(composeViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** What a person sees now: the tree of each shown ComposeView, as text, drawables by name. */
    public static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (ComposeView view : composeViews(activity.getWindow().getDecorView())) {
            out.append(view.dump());
        }
        // getResourceEntryName throws Resources.NotFoundException for a number that is no resource
        // id, which fails the print.
        Matcher id = Pattern.compile("image=(\\d+)").matcher(out);
        return id.replaceAll(m -> "image=" + activity.getResources().getResourceEntryName(
                Integer.parseInt(m.group(1))));
    }

    @Test
    public void start() {
        ActivityController<MainActivity> controller = launch();
        System.out.println(screen(controller.get()));
    }
}
