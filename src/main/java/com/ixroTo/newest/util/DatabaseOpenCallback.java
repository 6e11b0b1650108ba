package com.ixroTo.newest.util;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Passes onCreate through with no action, so any setup would go in onCreate.
 */
public final class DatabaseOpenCallback extends RoomDatabase.Callback {
    @Override
    public final void onCreate(final SupportSQLiteDatabase db) {
        // Nothing to do when the database is created.
    }
}
