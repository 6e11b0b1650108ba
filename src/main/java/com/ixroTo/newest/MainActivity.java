/*
 * Hosts the app's fragments. The constructor creates the ad manager, a lazy RingtoneViewModel and
 * a permission manager. onCreate sets the layout, builds the shared Room database the first time,
 * starts the playlist load and reload coroutines, and initialises ads. onStop hides a ready ad
 * and, if audio is playing, calls the view model's playAt with its stored position.
 */
package com.ixroTo.newest;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.ads.InterstitialAdManager;
import app.permission.PermissionManager;
import ringtone.LoadPlaylistCoroutine;
import ringtone.ReloadPlaylistCoroutine;
import app.ringtone.RingtoneViewModel;

import com.ixroTo.newest.util.DatabaseOpenCallback;
import com.ixroTo.newest.util.MyDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends FragmentActivity {

    public final ViewModelLazy viewModelDelegate;

    public final PermissionManager permissionManager;

    public final InterstitialAdManager adManager;

    public MainActivity() {
        this.adManager = new InterstitialAdManager(this);
        // The lazy resolves the view model on the first getViewModel call. The store and factory
        // lambdas read the activity only when invoked, so creating the lazy in the constructor,
        // before onCreate, does not touch them early.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RingtoneViewModel.class),
                new ViewModelStoreProvider(this), new DefaultFactoryProvider(this));
        this.permissionManager = new PermissionManager(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cdxvchonwxu);
        // Create the shared database instance once.
        MyDatabase.Companion companion = MyDatabase.Companion;
        // Double-checked creation: the second null check inside the lock stops two threads that
        // both saw null from each building a database.
        if (MyDatabase.instance == null) {
            synchronized (companion) {
                if (MyDatabase.instance == null) {
                    RoomDatabase.Builder builder = Room.databaseBuilder(this, MyDatabase.class,
                            "mydata41.db");
                    DatabaseOpenCallback callback = new DatabaseOpenCallback();
                    // addCallback creates the callback list on demand. The callback is added before
                    // build() so it is part of the database that gets built.
                    builder.addCallback(callback);
                    MyDatabase.instance = (MyDatabase) builder.build();
                }
            }
        }
        RingtoneViewModel viewModel = this.getViewModel();
        // The load and reload coroutines are launched one after the other on the IO dispatcher,
        // but nothing orders their completion relative to each other.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPlaylistCoroutine(viewModel, null));
        RingtoneViewModel viewModel2 = this.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReloadPlaylistCoroutine(viewModel2, null));
        this.adManager.initialize();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The ad is only hidden when the manager reports it ready.
        if (this.adManager.isReady()) {
            this.adManager.setVisible(false);
        }

        MediaPlayer mediaPlayer = this.getViewModel().player.mediaPlayer;
        // The player may not exist yet; playAt is only called when there is a player and it is
        // currently playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // Uses the position stored by MainItemSelectedAction.
            this.getViewModel().playAt(this.getViewModel().position);
        }
    }

    public final RingtoneViewModel getViewModel() {
        // ViewModelLazy caches the instance, so every call returns the same view model once
        // created.
        return (RingtoneViewModel) this.viewModelDelegate.getValue();
    }
}
