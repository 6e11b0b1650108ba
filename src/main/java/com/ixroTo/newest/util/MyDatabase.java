/*
 * An abstract Room database that exposes accessors for the audio and picture DAOs, with a public
 * volatile instance slot that nothing here sets.
 */
package com.ixroTo.newest.util;

import androidx.room.RoomDatabase;
import app.audio.AudioDao;
import app.picture.PictureDao;

public abstract class MyDatabase extends RoomDatabase {
    public static volatile MyDatabase instance;
    public static final Companion Companion = new Companion();

    public abstract AudioDao getAudioDao();

    public abstract PictureDao getPicDao();

    public static final class Companion {
    }
}
