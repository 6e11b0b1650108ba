/*
 * Turns an AudioBean into one row of the audio table. createQuery gives the parameterized INSERT,
 * whose sixteen placeholders bind fills in column order. The EntityInsertionAdapter base class
 * prepares that SQL and calls bind once per entity when AudioDaoImpl inserts a list.
 */
package app.audio;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Supplies the insert SQL and binds one AudioBean per row for the EntityInsertionAdapter base
 * class.
 */
public final class AudioInsertionAdapter extends EntityInsertionAdapter<AudioBean> {
    public AudioInsertionAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing or skipping the row. Every name is backquoted because like is an SQL keyword.
        return "INSERT OR ABORT INTO `audio` (`id`,`mediaId`,`title`,`path`,`background`,`duration`,`length`,`playstate`,`icon`,`brief`,`author`,`tag`,`copyright`,`myOrder`,`like`,`info`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final AudioBean entity) {
        // Each bind call takes the 1-based index first and the value second. Every index must
        // match its column's position in createQuery.
        if (entity.id == null) {
            // A null String is bound as SQL NULL rather than throwing here, and the same pattern
            // covers every String column.
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.id);
        }
        if (entity.mediaId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.mediaId);
        }
        if (entity.title == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.title);
        }
        if (entity.path == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.path);
        }
        if (entity.background == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.background);
        }
        // The int fields widen to long for bindLong, and AudioDaoImpl reads them back with getInt
        // and getLong.
        statement.bindLong(6, entity.duration);
        statement.bindLong(7, entity.length);
        final int _tmp;
        // playstate is stored at index 8 as 1 for true and 0 for false. queryAll turns that back
        // into a boolean with a nonzero test, so true round-trips as true.
        _tmp = entity.playstate ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (entity.icon == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.icon);
        }
        if (entity.brief == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.brief);
        }
        if (entity.author == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.author);
        }
        if (entity.tag == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.tag);
        }
        if (entity.copyright == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.copyright);
        }
        statement.bindLong(14, entity.myOrder);
        final int _tmp_1;
        _tmp_1 = entity.like ? 1 : 0;
        statement.bindLong(15, _tmp_1);
        if (entity.info == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, entity.info);
        }
    }
}
