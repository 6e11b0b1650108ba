/*
 * Reads and writes AudioBean rows through the database handed to the constructor. insertAll passes
 * the whole list to an AudioInsertionAdapter inside a single transaction and returns the ids it
 * produces. queryAll runs SELECT * FROM audio, finds each column by name, and builds one AudioBean
 * per row through the sixteen-argument constructor. Both methods call
 * assertNotSuspendingTransaction before they touch the database.
 */
package app.audio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Maps AudioBean objects to and from rows of the audio table through the shared RoomDatabase.
 */
public final class AudioDaoImpl implements AudioDao {
    /**
     * The same instance also backs insertionAdapter, so inserts and queries go through one
     * database.
     */
    public final RoomDatabase database;

    /**
     * It is created once per DAO and reused by every insertAll call.
     */
    public final AudioInsertionAdapter insertionAdapter;

    public AudioDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new AudioInsertionAdapter(database);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    @Override
    public final long[] insertAll(final List<AudioBean> data) {
        // If assertNotSuspendingTransaction throws, no transaction has been opened yet, so nothing
        // needs ending.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All rows go in one transaction. If any insert throws, for instance on an INSERT OR
            // ABORT conflict, setTransactionSuccessful is skipped, and endTransaction still runs
            // in finally.
            final long[] insertionResult = this.insertionAdapter.insertAndReturnIdsArray(data);
            // This marks the transaction to commit. It must follow every insert, because
            // endTransaction commits only if this call ran first.
            this.database.setTransactionSuccessful();
            return insertionResult;
        } finally {
            // This runs on success and failure alike. Without the success mark, it rolls back
            // every row this call inserted.
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList queryAll() {
        // acquire takes a statement from Room's pool with zero bind arguments. The release in
        // finally returns it, so the two calls must stay paired.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM audio", 0);
        this.database.assertNotSuspendingTransaction();
        // The null argument passes no cancellation signal, so the query cannot be cancelled from
        // here.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indices are looked up by name once, before the loop, so the table's column order
            // does not matter. A missing column throws here, and finally still closes the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfPlaystate = CursorUtil.getColumnIndexOrThrow(_cursor, "playstate");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
            final int _cursorIndexOfMyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "myOrder");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
            final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
            // The list is sized from the row count, so adding every row never grows it; an empty
            // table gives an empty list.
            final ArrayList<AudioBean> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpId;
                // A NULL text column becomes a Java null here, and the AudioBean constructor
                // throws on a null String. Every row must therefore hold non-NULL values in all
                // eleven text columns.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpMediaId;
                if (_cursor.isNull(_cursorIndexOfMediaId)) {
                    _tmpMediaId = null;
                } else {
                    _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpBackground;
                if (_cursor.isNull(_cursorIndexOfBackground)) {
                    _tmpBackground = null;
                } else {
                    _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
                }
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final long _tmpLength;
                _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                final boolean _tmpPlaystate;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPlaystate);
                // Booleans are stored as integers, so any nonzero value, such as 1 or 2, reads as
                // true. This matches the 1 or 0 that AudioInsertionAdapter binds.
                _tmpPlaystate = _tmp != 0;
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpBrief;
                if (_cursor.isNull(_cursorIndexOfBrief)) {
                    _tmpBrief = null;
                } else {
                    _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
                }
                final String _tmpAuthor;
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    _tmpAuthor = null;
                } else {
                    _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                }
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                final String _tmpCopyright;
                if (_cursor.isNull(_cursorIndexOfCopyright)) {
                    _tmpCopyright = null;
                } else {
                    _tmpCopyright = _cursor.getString(_cursorIndexOfCopyright);
                }
                final int _tmpMyOrder;
                _tmpMyOrder = _cursor.getInt(_cursorIndexOfMyOrder);
                final boolean _tmpLike;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfLike);
                _tmpLike = _tmp_1 != 0;
                final String _tmpInfo;
                if (_cursor.isNull(_cursorIndexOfInfo)) {
                    _tmpInfo = null;
                } else {
                    _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                }
                final AudioBean _item;
                // Argument order must match the constructor's parameter order. Swapping two String
                // arguments would still compile but would put values into the wrong fields.
                _item = new AudioBean(_tmpId,_tmpMediaId,_tmpTitle,_tmpPath,_tmpBackground,_tmpDuration,_tmpLength,_tmpPlaystate,_tmpIcon,_tmpBrief,_tmpAuthor,_tmpTag,_tmpCopyright,_tmpMyOrder,_tmpLike,_tmpInfo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both calls run even when a column lookup or the constructor throws partway through
            // the rows.
            _cursor.close();
            _statement.release();
        }
    }
}
