package picture;

import android.database.Cursor;

import app.picture.PicUiState;
import app.picture.PictureDao;

import sqlstatement.BoundStatement;

import storage.Database;
import storage.InsertAdapter;
import storage.QueryStatement;

import storageutil.CursorColumns;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps PicUiState objects to and from rows of the pic table through the shared Database, as
 * AudioDaoImpl does for the audio table.
 */
public final class PictureDaoImpl implements PictureDao {
    public final Database database;

    public final InsertAdapter insertionAdapter;

    public PictureDaoImpl(final Database database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(database) {
            @Override
            public String createQuery() {
                // The column order here fixes the 1-based placeholder indexes used in bind.
                return "INSERT OR ABORT INTO `pic` (`id`,`title`,`path`,`length`,`icon`,`brief`,`author`,`tag`,`copyright`,`myOrder`,`like`,`size`,`info1`,`info2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final BoundStatement statement, final Object item) {
                final PicUiState entity = (PicUiState) item;
                bindText(statement, entity.id, 1);
                bindText(statement, entity.title, 2);
                bindText(statement, entity.path, 3);
                statement.bindLong(entity.length, 4);
                bindText(statement, entity.icon, 5);
                bindText(statement, entity.brief, 6);
                bindText(statement, entity.author, 7);
                bindText(statement, entity.tag, 8);
                bindText(statement, entity.copyright, 9);
                statement.bindLong(entity.myOrder, 10);
                // Stored as 1 or 0.
                statement.bindLong(entity.like ? 1 : 0, 11);
                bindText(statement, entity.size, 12);
                bindText(statement, entity.info1, 13);
                statement.bindLong(entity.info2, 14);
            }
        };
    }

    @Override
    public final long[] insertAll(final List<PicUiState> data) {
        this.database.checkThread();
        this.database.beginTransaction();
        try {
            // All rows go in one transaction; endTransaction runs in finally either way.
            final long[] insertionResult = this.insertionAdapter.insertAndReturnIds(data);
            this.database.markTransactionSuccessful();
            return insertionResult;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList<PicUiState> queryAll() {
        final QueryStatement _statement = QueryStatement.acquire("SELECT * FROM pic", 0);
        this.database.checkThread();
        final Cursor _cursor = this.database.query(_statement);
        try {
            final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
            final int _cursorIndexOfTitle = CursorColumns.indexOf(_cursor, "title");
            final int _cursorIndexOfPath = CursorColumns.indexOf(_cursor, "path");
            final int _cursorIndexOfLength = CursorColumns.indexOf(_cursor, "length");
            final int _cursorIndexOfIcon = CursorColumns.indexOf(_cursor, "icon");
            final int _cursorIndexOfBrief = CursorColumns.indexOf(_cursor, "brief");
            final int _cursorIndexOfAuthor = CursorColumns.indexOf(_cursor, "author");
            final int _cursorIndexOfTag = CursorColumns.indexOf(_cursor, "tag");
            final int _cursorIndexOfCopyright = CursorColumns.indexOf(_cursor, "copyright");
            final int _cursorIndexOfMyOrder = CursorColumns.indexOf(_cursor, "myOrder");
            final int _cursorIndexOfLike = CursorColumns.indexOf(_cursor, "like");
            final int _cursorIndexOfSize = CursorColumns.indexOf(_cursor, "size");
            final int _cursorIndexOfInfo1 = CursorColumns.indexOf(_cursor, "info1");
            final int _cursorIndexOfInfo2 = CursorColumns.indexOf(_cursor, "info2");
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
            _cursor.close();
            _statement.release();
        }
    }

    // Bind takes the value first and the 1-based index second.
    private static void bindText(final BoundStatement statement, final String value, final int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    // A NULL text column becomes a Java null, which the PicUiState constructor then rejects.
    private static String text(final Cursor cursor, final int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
