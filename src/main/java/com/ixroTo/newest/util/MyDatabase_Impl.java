package com.ixroTo.newest.util;

import android.content.Context;

import app.audio.AudioDao;
import app.audio.AudioDaoImpl;

import e4.h_2;
import e4.m_2;

import g4.d_2;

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
 * The CREATE statements in a, the descriptions rebuilt in g and the hash strings passed with the
 * callback describe the same two tables and must change together.
 */
@SuppressWarnings("unchecked")
public final class MyDatabase_Impl extends MyDatabase {
    public volatile AudioDaoImpl audioDao;

    public volatile PictureDaoImpl picDao;

    @Override
    public h_2 d() {
        HashMap map = new HashMap(0);

        HashMap map2 = new HashMap(0);
        // These table names must match the tables created in a and dropped in b.
        return new h_2(this, map, map2, new String[]{"audio", "pic"});
    }

    @Override
    public i4.c_2 e(e4.c_2 config) {
        m_2 openHelper = new m_2(config, new m_2.a_2(1) {

            @Override
            public void a(j4.a_2 db) {
                // Every column is NOT NULL, so each insert needs a value for all of them. The same
                // names, types and nullability are rebuilt in g and compared against the file.
                db.h("CREATE TABLE IF NOT EXISTS `audio` (`id` TEXT NOT NULL, `mediaId` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `background` TEXT NOT NULL, `duration` INTEGER NOT NULL, `length` INTEGER NOT NULL, `playstate` INTEGER NOT NULL, `icon` TEXT NOT NULL, `brief` TEXT NOT NULL, `author` TEXT NOT NULL, `tag` TEXT NOT NULL, `copyright` TEXT NOT NULL, `myOrder` INTEGER NOT NULL, `like` INTEGER NOT NULL, `info` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The index columns and their order must match the index description built in g,
                // or the comparison there fails.
                db.h("CREATE INDEX IF NOT EXISTS `index_audio_id_tag_myOrder` ON `audio` (`id`, `tag`, `myOrder`)");
                db.h("CREATE TABLE IF NOT EXISTS `pic` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `length` INTEGER NOT NULL, `icon` TEXT NOT NULL, `brief` TEXT NOT NULL, `author` TEXT NOT NULL, `tag` TEXT NOT NULL, `copyright` TEXT NOT NULL, `myOrder` INTEGER NOT NULL, `like` INTEGER NOT NULL, `size` TEXT NOT NULL, `info1` TEXT NOT NULL, `info2` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.h("CREATE INDEX IF NOT EXISTS `index_pic_id_tag` ON `pic` (`id`, `tag`)");
                // The fixed id 42 with INSERT OR REPLACE keeps a single row, so running this again
                // overwrites it rather than adding one. The stored string equals the first hash
                // passed to the helper below.
                db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '276f1c80be7ff4840192a7624b76d5d9')");
            }

            @Override
            public void b(j4.a_2 db) {
                // Only the two tables are dropped, and room_master_table is left in place.
                db.h("DROP TABLE IF EXISTS `audio`");
                db.h("DROP TABLE IF EXISTS `pic`");
                // f may be null, and every loop over it runs only when it is set.
                if (MyDatabase_Impl.this.f != null) {
                    int size = MyDatabase_Impl.this.f.size();
                    for (int i = 0; i < size; i++) {
                        // Nothing is called on the entries here, but a null entry in f still
                        // throws NullPointerException.
                        MyDatabase_Impl.this.f.get(i).getClass();
                    }
                }
            }

            @Override
            public void c(j4.a_2 db) {
                if (MyDatabase_Impl.this.f != null) {
                    int size = MyDatabase_Impl.this.f.size();
                    for (int i = 0; i < size; i++) {
                        MyDatabase_Impl.this.f.get(i).a(db);
                    }
                }
            }

            @Override
            public void d(j4.a_2 db) {
                // a is assigned before j runs and before the entries in f are notified, so both
                // see this connection.
                MyDatabase_Impl.this.a = db;
                MyDatabase_Impl.this.j(db);
                if (MyDatabase_Impl.this.f != null) {
                    int size = MyDatabase_Impl.this.f.size();
                    for (int i = 0; i < size; i++) {
                        MyDatabase_Impl.this.f.get(i).b(db);
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void f(j4.a_2 db) {
                g4.c_2.a(db);
            }

            @Override
            public m_2.b_2 g(j4.a_2 _db) {
                // Capacity 16 matches the sixteen audio columns.
                HashMap<String, d_2.a_2> _columnsAudioBean = new HashMap<String, d_2.a_2>(16);
                // Only id gets 1 as its first argument, in line with its PRIMARY KEY in the CREATE
                // statement.
                _columnsAudioBean.put("id", new d_2.a_2(1, 1, "id", "TEXT", null, true));
                _columnsAudioBean.put("mediaId", new d_2.a_2(0, 1, "mediaId", "TEXT", null, true));
                _columnsAudioBean.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsAudioBean.put("path", new d_2.a_2(0, 1, "path", "TEXT", null, true));
                _columnsAudioBean.put("background", new d_2.a_2(0, 1, "background", "TEXT", null, true));
                _columnsAudioBean.put("duration", new d_2.a_2(0, 1, "duration", "INTEGER", null, true));
                _columnsAudioBean.put("length", new d_2.a_2(0, 1, "length", "INTEGER", null, true));
                _columnsAudioBean.put("playstate", new d_2.a_2(0, 1, "playstate", "INTEGER", null, true));
                _columnsAudioBean.put("icon", new d_2.a_2(0, 1, "icon", "TEXT", null, true));
                _columnsAudioBean.put("brief", new d_2.a_2(0, 1, "brief", "TEXT", null, true));
                _columnsAudioBean.put("author", new d_2.a_2(0, 1, "author", "TEXT", null, true));
                _columnsAudioBean.put("tag", new d_2.a_2(0, 1, "tag", "TEXT", null, true));
                _columnsAudioBean.put("copyright", new d_2.a_2(0, 1, "copyright", "TEXT", null, true));
                _columnsAudioBean.put("myOrder", new d_2.a_2(0, 1, "myOrder", "INTEGER", null, true));
                _columnsAudioBean.put("like", new d_2.a_2(0, 1, "like", "INTEGER", null, true));
                _columnsAudioBean.put("info", new d_2.a_2(0, 1, "info", "TEXT", null, true));
                HashSet _foreignKeysAudioBean = new HashSet(0);
                HashSet<d_2.d_3> _indicesAudioBean = new HashSet<d_2.d_3>(1);
                _indicesAudioBean.add(new d_2.d_3("index_audio_id_tag_myOrder", false, Arrays.asList("id", "tag", "myOrder"), Arrays.asList("ASC", "ASC", "ASC")));
                d_2 _infoAudioBean = new d_2("audio", _columnsAudioBean, _foreignKeysAudioBean, _indicesAudioBean);
                d_2 _existingAudioBean = d_2.a(_db, "audio");
                // The first mismatching table returns at once, so pic is checked only when audio
                // matches. The message carries both the expected and the found description.
                if (!_infoAudioBean.equals(_existingAudioBean)) {
                    return new m_2.b_2("audio(com.ixroTo.newest.data.ringdata.AudioBean).\n"
                            + " Expected:\n" + _infoAudioBean + "\n"
                            + " Found:\n" + _existingAudioBean, false);
                }
                // Capacity 14 matches the fourteen pic columns.
                HashMap<String, d_2.a_2> _columnsPicBean = new HashMap<String, d_2.a_2>(14);
                _columnsPicBean.put("id", new d_2.a_2(1, 1, "id", "TEXT", null, true));
                _columnsPicBean.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsPicBean.put("path", new d_2.a_2(0, 1, "path", "TEXT", null, true));
                _columnsPicBean.put("length", new d_2.a_2(0, 1, "length", "INTEGER", null, true));
                _columnsPicBean.put("icon", new d_2.a_2(0, 1, "icon", "TEXT", null, true));
                _columnsPicBean.put("brief", new d_2.a_2(0, 1, "brief", "TEXT", null, true));
                _columnsPicBean.put("author", new d_2.a_2(0, 1, "author", "TEXT", null, true));
                _columnsPicBean.put("tag", new d_2.a_2(0, 1, "tag", "TEXT", null, true));
                _columnsPicBean.put("copyright", new d_2.a_2(0, 1, "copyright", "TEXT", null, true));
                _columnsPicBean.put("myOrder", new d_2.a_2(0, 1, "myOrder", "INTEGER", null, true));
                _columnsPicBean.put("like", new d_2.a_2(0, 1, "like", "INTEGER", null, true));
                _columnsPicBean.put("size", new d_2.a_2(0, 1, "size", "TEXT", null, true));
                _columnsPicBean.put("info1", new d_2.a_2(0, 1, "info1", "TEXT", null, true));
                _columnsPicBean.put("info2", new d_2.a_2(0, 1, "info2", "INTEGER", null, true));
                HashSet _foreignKeysPicBean = new HashSet(0);
                HashSet<d_2.d_3> _indicesPicBean = new HashSet<d_2.d_3>(1);
                _indicesPicBean.add(new d_2.d_3("index_pic_id_tag", false, Arrays.asList("id", "tag"), Arrays.asList("ASC", "ASC")));
                d_2 _infoPicBean = new d_2("pic", _columnsPicBean, _foreignKeysPicBean, _indicesPicBean);
                d_2 _existingPicBean = d_2.a(_db, "pic");
                if (!_infoPicBean.equals(_existingPicBean)) {
                    return new m_2.b_2("pic(com.ixroTo.newest.data.picdata.PicBean).\n"
                            + " Expected:\n" + _infoPicBean + "\n"
                            + " Found:\n" + _existingPicBean, false);
                }
                // Reached only when both tables match.
                return new m_2.b_2(null, true);
            }
        }, "276f1c80be7ff4840192a7624b76d5d9", "605f817a23f4e538073ab71da560d118");
        final Context context = config.b;
        // The context is checked after the helper is built, so a null context throws here instead
        // of reaching the factory call below.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final i4.c_2.b_2 configuration = new i4.c_2.b_2(context, config.c, openHelper, false);
        return config.a.a(configuration);
    }

    @Override
    public List<f4.b_2> f() {
        // Always returns an empty list.
        return Arrays.<f4.b_2>asList();
    }

    @Override
    public Set<Class<? extends f4.a_2>> g() {
        // A new empty set is returned on every call.
        final HashSet set = new HashSet<>();
        return set;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        // Both DAO interfaces are registered, each with an empty list.
        final HashMap map = new HashMap<>();
        map.put(AudioDao.class, Collections.emptyList());
        map.put(PictureDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public AudioDao getAudioDao() {
        // Lazy creation with a double check. The volatile field lets the unlocked read see a fully
        // built instance. The second null check inside the lock stops two threads from each
        // creating one.
        if (audioDao != null) {
            return audioDao;
        } else {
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
        // Same double-checked lazy creation as getAudioDao, guarded by the same lock.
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
