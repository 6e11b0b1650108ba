// Bridge: androidx.room.RoomDatabase as its DAOs call it, under the name the app's code calls.
package storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public abstract class Database extends RoomDatabase {
    /** assertNotSuspendingTransaction */
    public void checkThread() {
        assertNotSuspendingTransaction();
    }

    /** setTransactionSuccessful */
    public void markTransactionSuccessful() {
        setTransactionSuccessful();
    }

    public Cursor query(QueryStatement statement) {
        return DBUtil.query(this, statement.query, false, null);
    }
}
