// Bridge: androidx.sqlite.db.SupportSQLiteDatabase (h is execSQL), under the name the app's code calls.
package j4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void h(String sql) {
        database.execSQL(sql);
    }
}
