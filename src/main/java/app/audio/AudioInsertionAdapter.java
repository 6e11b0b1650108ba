package app.audio;

import storage.Database;
import storage.InsertAdapter;

import sqlstatement.BoundStatement;

/**
 * Supplies the insert SQL and binds one AudioBean per row for the InsertAdapter base class.
 */
public final class AudioInsertionAdapter extends InsertAdapter {
    public AudioInsertionAdapter(final Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a row that breaks a constraint fail the statement with an error, rather
        // than replace or skip the existing row. The column order here fixes the 1-based
        // placeholder indexes used in bind.
        return "INSERT OR ABORT INTO `audio` (`id`,`mediaId`,`title`,`path`,`background`,`duration`,`length`,`playstate`,`icon`,`brief`,`author`,`tag`,`copyright`,`myOrder`,`like`,`info`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final BoundStatement statement, final Object item) {
        // Each bind call takes the value first and the 1-based index second. Every index must
        // match its column's position in createQuery.
        final AudioBean entity = (AudioBean) item;
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(entity.id, 1);
        }
        if (entity.mediaId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(entity.mediaId, 2);
        }
        if (entity.title == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(entity.title, 3);
        }
        if (entity.path == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(entity.path, 4);
        }
        if (entity.background == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(entity.background, 5);
        }
        statement.bindLong(entity.duration, 6);
        statement.bindLong(entity.length, 7);
        final int _tmp;
        // Stored as 1 or 0. queryAll reads any nonzero value back as true.
        _tmp = entity.playstate ? 1 : 0;
        statement.bindLong(_tmp, 8);
        if (entity.icon == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(entity.icon, 9);
        }
        if (entity.brief == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(entity.brief, 10);
        }
        if (entity.author == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(entity.author, 11);
        }
        if (entity.tag == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(entity.tag, 12);
        }
        if (entity.copyright == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(entity.copyright, 13);
        }
        statement.bindLong(entity.myOrder, 14);
        final int _tmp_1;
        _tmp_1 = entity.like ? 1 : 0;
        statement.bindLong(_tmp_1, 15);
        if (entity.info == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(entity.info, 16);
        }
    }
}
