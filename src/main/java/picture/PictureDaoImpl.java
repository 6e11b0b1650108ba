/*
 * Implements PictureDao with Room's runtime classes directly. The constructor builds one
 * EntityInsertionAdapter whose createQuery and bind turn a PicUiState into an INSERT OR ABORT row,
 * and insertAll runs that adapter over a list inside a transaction. queryAll runs SELECT * FROM
 * pic, resolves every column index by name before the first row, and builds one PicUiState per
 * row. bindText and text handle nulls in each direction: a null String binds as SQL NULL, and a
 * NULL column reads as null.
 */
package picture;

import android.database.Cursor;

import app.picture.PicUiState;
import app.picture.PictureDao;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps PicUiState objects to and from rows of the pic table through the shared RoomDatabase, as
 * AudioDaoImpl does for the audio table.
 */
public final class PictureDaoImpl implements PictureDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<PicUiState> insertionAdapter;

    public PictureDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PicUiState>(database) {
            // With INSERT OR ABORT, a row that breaks a constraint, such as a repeated primary
            // key, makes the insert throw. insertAll then ends its transaction without marking it
            // successful, so none of the batch is kept.
            @Override
            public String createQuery() {
                // The column order here fixes the 1-based placeholder indexes used in bind.
                return "INSERT OR ABORT INTO `pic` (`id`,`title`,`path`,`length`,`icon`,`brief`,`author`,`tag`,`copyright`,`myOrder`,`like`,`size`,`info1`,`info2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final PicUiState entity) {
                // Placeholder n must stay aligned with the nth column in createQuery; swapping two
                // text columns here would store values under the wrong names without any error.
                bindText(statement, entity.id, 1);
                bindText(statement, entity.title, 2);
                bindText(statement, entity.path, 3);
                statement.bindLong(4, entity.length);
                bindText(statement, entity.icon, 5);
                bindText(statement, entity.brief, 6);
                bindText(statement, entity.author, 7);
                bindText(statement, entity.tag, 8);
                bindText(statement, entity.copyright, 9);
                statement.bindLong(10, entity.myOrder);
                // Stored as 1 or 0.
                statement.bindLong(11, entity.like ? 1 : 0);
                bindText(statement, entity.size, 12);
                bindText(statement, entity.info1, 13);
                statement.bindLong(14, entity.info2);
            }
        };
    }

    @Override
    public final long[] insertAll(final List<PicUiState> data) {
        // Checked before beginTransaction, so a call from inside a suspending transaction throws
        // before anything is written.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All rows go in one transaction; endTransaction runs in finally either way.
            final long[] insertionResult = this.insertionAdapter.insertAndReturnIdsArray(data);
            // Reached only after every row went in; if insertAndReturnIdsArray throws, this line
            // is skipped and endTransaction rolls the whole batch back.
            this.database.setTransactionSuccessful();
            // Holds one row id per element of data, in the same order; an empty list gives an
            // empty array.
            return insertionResult;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList<PicUiState> queryAll() {
        // The query has no placeholders, so it takes zero bind arguments; release in finally hands
        // the statement back to Room's pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pic", 0);
        this.database.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException before
            // any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
            final int _cursorIndexOfMyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "myOrder");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfInfo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "info1");
            final int _cursorIndexOfInfo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "info2");
            // Sized from the row count up front; an empty table returns an empty list, never null.
            final ArrayList<PicUiState> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Any nonzero like reads as true, matching the 1 or 0 written by bind.
                _result.add(new PicUiState(text(_cursor, _cursorIndexOfId), text(_cursor, _cursorIndexOfTitle),
                        text(_cursor, _cursorIndexOfPath), _cursor.getLong(_cursorIndexOfLength), text(_cursor, _cursorIndexOfIcon),
                        text(_cursor, _cursorIndexOfBrief), text(_cursor, _cursorIndexOfAuthor), text(_cursor, _cursorIndexOfTag),
                        text(_cursor, _cursorIndexOfCopyright), _cursor.getInt(_cursorIndexOfMyOrder),
                        _cursor.getInt(_cursorIndexOfLike) != 0, text(_cursor, _cursorIndexOfSize),
                        text(_cursor, _cursorIndexOfInfo1), _cursor.getInt(_cursorIndexOfInfo2)));
            }
            return _result;
        } finally {
            // Both calls run even when a NULL text column makes the PicUiState constructor throw
            // partway through the loop.
            _cursor.close();
            _statement.release();
        }
    }

    // bindText takes the value first and the 1-based index second.
    private static void bindText(final SupportSQLiteStatement statement, final String value, final int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // A NULL text column becomes a Java null, which the PicUiState constructor then rejects.
    private static String text(final Cursor cursor, final int index) {
        // isNull is checked first because what getString returns for a NULL column is left to the
        // Cursor implementation.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
