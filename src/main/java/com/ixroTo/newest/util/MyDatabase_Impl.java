/*
 * Implements the Room database over the tables audio and pic. createOpenHelper registers a
 * RoomOpenHelper delegate at schema version 1, which creates tables on a new file, checks an
 * existing file's schema and forwards create and open events to the registered callbacks. The
 * framework helper is then built from the configuration's factory, and the delegate serves as its
 * callback. The DAOs are created on first use, once per database, through double-checked locking
 * on volatile fields. The invalidation tracker watches both tables, and no auto-migrations or type
 * converters are declared.
 */
package com.ixroTo.newest.util;

import android.content.Context;

import app.audio.AudioDao;
import app.audio.AudioDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.picture.PictureDao;
import picture.PictureDaoImpl;

/**
 * The CREATE statements in createAllTables, the descriptions rebuilt in onValidateSchema and the
 * hash strings passed with the callback describe the same two tables and must change together.
 */
@SuppressWarnings("unchecked")
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Null until the first getAudioDao call. Being volatile, the field lets the unlocked read in
     * getAudioDao see an instance that was fully built inside the synchronized block.
     */
    public volatile AudioDaoImpl audioDao;

    /**
     * Null until the first getPicDao call, and published the same way as audioDao.
     */
    public volatile PictureDaoImpl picDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped onto the tracked tables.
        HashMap map = new HashMap(0);

        HashMap map2 = new HashMap(0);
        // These table names must match the tables created in createAllTables and dropped in
        // dropAllTables.
        return new InvalidationTracker(this, map, map2, new String[]{"audio", "pic"});
    }

    /** No generated code here empties the tables; nothing in the app calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not generated for this database");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version. The first of the two strings passed after the delegate
        // equals the value createAllTables writes into room_master_table, and the opener compares
        // them to recognize a file made with this schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {

            // This runs on a new file. IF NOT EXISTS makes a repeated call leave existing tables
            // in place.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL, so each insert needs a value for all of them. The same
                // names, types and nullability are rebuilt in onValidateSchema and compared against
                // the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS `audio` (`id` TEXT NOT NULL, `mediaId` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `background` TEXT NOT NULL, `duration` INTEGER NOT NULL, `length` INTEGER NOT NULL, `playstate` INTEGER NOT NULL, `icon` TEXT NOT NULL, `brief` TEXT NOT NULL, `author` TEXT NOT NULL, `tag` TEXT NOT NULL, `copyright` TEXT NOT NULL, `myOrder` INTEGER NOT NULL, `like` INTEGER NOT NULL, `info` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The index columns and their order must match the index description built in
                // onValidateSchema, or the comparison there fails.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_audio_id_tag_myOrder` ON `audio` (`id`, `tag`, `myOrder`)");
                // Fourteen columns, matching the fourteen entries built for pic in
                // onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `pic` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `length` INTEGER NOT NULL, `icon` TEXT NOT NULL, `brief` TEXT NOT NULL, `author` TEXT NOT NULL, `tag` TEXT NOT NULL, `copyright` TEXT NOT NULL, `myOrder` INTEGER NOT NULL, `like` INTEGER NOT NULL, `size` TEXT NOT NULL, `info1` TEXT NOT NULL, `info2` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The indexed columns id and tag must match the pic index description in
                // onValidateSchema.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_pic_id_tag` ON `pic` (`id`, `tag`)");
                // room_master_table holds the schema identity that the opener reads back on later
                // opens.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with the fixed key 42 keeps exactly one identity row. The
                // value must change together with the first string passed to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '276f1c80be7ff4840192a7624b76d5d9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the two data tables are dropped here; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `audio`");
                db.execSQL("DROP TABLE IF EXISTS `pic`");
                // mCallbacks may be null, and every loop over it runs only when it is set.
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int size = MyDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Nothing is called on the entries here, but a null entry in mCallbacks
                        // still throws NullPointerException.
                        MyDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            // This runs after createAllTables on a new file and passes the event to each
            // registered callback in list order; DatabaseOpenCallback, for example, does nothing.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int size = MyDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        MyDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is assigned before internalInitInvalidationTracker runs and before the
                // entries in mCallbacks are notified, so both see this connection.
                MyDatabase_Impl.this.mDatabase = db;
                // Tracking is set up for the table names given in createInvalidationTracker before
                // any callback can run queries.
                MyDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int size = MyDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        MyDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears full-text sync triggers before migration steps run.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Each expected table description is compared with what TableInfo.read finds in the
            // file. Audio is checked before pic, so when both differ only the audio mismatch is
            // reported.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // A capacity of 16 matches the sixteen audio columns.
                HashMap<String, TableInfo.Column> _columnsAudioBean = new HashMap<String, TableInfo.Column>(16);
                // Only id gets 1 as its fourth argument, in line with its PRIMARY KEY in the CREATE
                // statement.
                _columnsAudioBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                // For every column, true marks NOT NULL and 0 keeps it out of the primary key, as
                // in the CREATE statement.
                _columnsAudioBean.put("mediaId", new TableInfo.Column("mediaId", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("background", new TableInfo.Column("background", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                _columnsAudioBean.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsAudioBean.put("playstate", new TableInfo.Column("playstate", "INTEGER", true, 0, null, 1));
                _columnsAudioBean.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("brief", new TableInfo.Column("brief", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("copyright", new TableInfo.Column("copyright", "TEXT", true, 0, null, 1));
                _columnsAudioBean.put("myOrder", new TableInfo.Column("myOrder", "INTEGER", true, 0, null, 1));
                _columnsAudioBean.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, 1));
                _columnsAudioBean.put("info", new TableInfo.Column("info", "TEXT", true, 0, null, 1));
                // The foreign key set is empty to match a table declared with no foreign keys.
                HashSet _foreignKeysAudioBean = new HashSet(0);
                HashSet<TableInfo.Index> _indicesAudioBean = new HashSet<TableInfo.Index>(1);
                // false marks the index as not unique, and every column is ascending, as a plain
                // CREATE INDEX leaves it.
                _indicesAudioBean.add(new TableInfo.Index("index_audio_id_tag_myOrder", false, Arrays.asList("id", "tag", "myOrder"), Arrays.asList("ASC", "ASC", "ASC")));
                TableInfo _infoAudioBean = new TableInfo("audio", _columnsAudioBean, _foreignKeysAudioBean, _indicesAudioBean);
                // Reads the columns, foreign keys and indices of audio from the open file.
                TableInfo _existingAudioBean = TableInfo.read(_db, "audio");
                // Any difference in a column, an index or a foreign key fails the open, and the
                // message below shows both descriptions.
                if (!_infoAudioBean.equals(_existingAudioBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "audio(com.ixroTo.newest.data.ringdata.AudioBean).\n"
                            + " Expected:\n" + _infoAudioBean + "\n"
                            + " Found:\n" + _existingAudioBean);
                }
                // A capacity of 14 matches the fourteen pic columns.
                HashMap<String, TableInfo.Column> _columnsPicBean = new HashMap<String, TableInfo.Column>(14);
                _columnsPicBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsPicBean.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsPicBean.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("brief", new TableInfo.Column("brief", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("copyright", new TableInfo.Column("copyright", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("myOrder", new TableInfo.Column("myOrder", "INTEGER", true, 0, null, 1));
                _columnsPicBean.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, 1));
                _columnsPicBean.put("size", new TableInfo.Column("size", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("info1", new TableInfo.Column("info1", "TEXT", true, 0, null, 1));
                _columnsPicBean.put("info2", new TableInfo.Column("info2", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysPicBean = new HashSet(0);
                HashSet<TableInfo.Index> _indicesPicBean = new HashSet<TableInfo.Index>(1);
                // Must list id and tag in the same order as index_pic_id_tag in createAllTables.
                _indicesPicBean.add(new TableInfo.Index("index_pic_id_tag", false, Arrays.asList("id", "tag"), Arrays.asList("ASC", "ASC")));
                TableInfo _infoPicBean = new TableInfo("pic", _columnsPicBean, _foreignKeysPicBean, _indicesPicBean);
                TableInfo _existingPicBean = TableInfo.read(_db, "pic");
                // A mismatch fails with both descriptions in the message, in the same form as the
                // audio check.
                if (!_infoPicBean.equals(_existingPicBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "pic(com.ixroTo.newest.data.picdata.PicBean).\n"
                            + " Expected:\n" + _infoPicBean + "\n"
                            + " Found:\n" + _existingPicBean);
                }
                // Reached only when both tables match, so the file is accepted.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "276f1c80be7ff4840192a7624b76d5d9", "605f817a23f4e538073ab71da560d118");
        final Context context = config.context;
        if (context == null) {
            // A configuration without a context is rejected before any helper is built.
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper takes the database name from the configuration, with openHelper as its
        // callback.
        final SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(config.name).callback(openHelper).noBackupDirectory(false).build();
        // The configured factory creates the actual helper. Opening it routes create, open and
        // migrate events into the delegate above.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // The empty list means no auto-migrations exist for this database.
        return Arrays.<Migration>asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, which is consistent with the empty list above.
        final HashSet set = new HashSet<>();
        return set;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so neither needs a type converter.
        final HashMap map = new HashMap<>();
        map.put(AudioDao.class, Collections.emptyList());
        map.put(PictureDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public AudioDao getAudioDao() {
        // The fast path skips the lock once the DAO exists.
        if (audioDao != null) {
            return audioDao;
        } else {
            // The null check is repeated under the lock, so two threads that both saw null still
            // create only one AudioDaoImpl.
            synchronized (this) {
                if (audioDao == null) {
                    audioDao = new AudioDaoImpl(this);
                }
                return audioDao;
            }
        }
    }

    @Override
    public PictureDao getPicDao() {
        // Uses the same double-checked pattern as getAudioDao, locking on this database.
        if (picDao != null) {
            return picDao;
        } else {
            synchronized (this) {
                if (picDao == null) {
                    picDao = new PictureDaoImpl(this);
                }
                return picDao;
            }
        }
    }
}
