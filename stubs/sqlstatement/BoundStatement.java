// Bridge: androidx.sqlite.db.SupportSQLiteStatement's binds (value first, then index), under the name the app's code calls.
package sqlstatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BoundStatement {
    private final SupportSQLiteStatement statement;

    public BoundStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }
}
