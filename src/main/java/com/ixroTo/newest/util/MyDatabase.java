package com.ixroTo.newest.util;

import app.audio.AudioDao;
import e4.l_2;
import app.picture.PictureDao;

public abstract class MyDatabase extends l_2 {
    /**
     * Held volatile so a reference set on one thread is seen by others without locking.
     */
    public static volatile MyDatabase instance;
    public static final Companion Companion = new Companion();

    public abstract AudioDao getAudioDao();

    public abstract PictureDao getPicDao();

    public static final class Companion {
    }
}
