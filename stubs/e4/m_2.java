// Bridge: androidx.room.RoomOpenHelper with its Delegate (a_2) and ValidationResult (b_2), under the name the app's code calls.
package e4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class m_2 extends RoomOpenHelper {
    public m_2(c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(j4.a_2 db);

        /** dropAllTables */
        public abstract void b(j4.a_2 db);

        /** onCreate */
        public abstract void c(j4.a_2 db);

        /** onOpen */
        public abstract void d(j4.a_2 db);

        /** onPostMigrate */
        public abstract void e();

        /** onPreMigrate */
        public abstract void f(j4.a_2 db);

        /** onValidateSchema */
        public abstract b_2 g(j4.a_2 db);

        @Override
        protected final void createAllTables(SupportSQLiteDatabase db) {
            a(new j4.a_2(db));
        }

        @Override
        protected final void dropAllTables(SupportSQLiteDatabase db) {
            b(new j4.a_2(db));
        }

        @Override
        protected final void onCreate(SupportSQLiteDatabase db) {
            c(new j4.a_2(db));
        }

        @Override
        protected final void onOpen(SupportSQLiteDatabase db) {
            d(new j4.a_2(db));
        }

        @Override
        protected final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        protected final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new j4.a_2(db));
        }

        @Override
        protected final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new j4.a_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
