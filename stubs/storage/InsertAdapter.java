// Bridge: androidx.room.EntityInsertionAdapter, under the name the app's code calls.
package storage;

import java.util.Collection;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlstatement.BoundStatement;

public abstract class InsertAdapter extends EntityInsertionAdapter<Object> {
    public InsertAdapter(Database database) {
        super(database);
    }

    public abstract void bind(BoundStatement statement, Object item);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        bind(new BoundStatement(statement), item);
    }

    /** insertAndReturnIdsArray */
    public final long[] insertAndReturnIds(Collection<?> items) {
        return insertAndReturnIdsArray(items);
    }
}
