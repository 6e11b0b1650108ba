// Bridge: androidx.room.RoomDatabase with its Builder (a_2) and Callback (b_2), under the name the app's code calls.
package e4;

import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class l_2 extends storage.Database {
    /** The open connection, as the generated code sets it in onOpen. */
    public volatile j4.a_2 a;
    /** The builder's callbacks (mCallbacks). */
    public List<b_2> f;

    /** createInvalidationTracker */
    public abstract h_2 d();

    /** createOpenHelper */
    public abstract i4.c_2 e(c_2 configuration);

    /** getAutoMigrations */
    public abstract List<f4.b_2> f();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends f4.a_2>> g();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** internalInitInvalidationTracker, after the connection is kept as the open database. */
    public void j(j4.a_2 db) {
        mDatabase = db.database;
        internalInitInvalidationTracker(db.database);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void init(DatabaseConfiguration configuration) {
        f = (List) configuration.callbacks;
        super.init(configuration);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new c_2(configuration)).helper;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return (List) f();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    /** No generated code here empties the tables; nothing in the app calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not generated for this database");
    }

    public static class a_2<T extends l_2> {
        private final RoomDatabase.Builder<T> builder;
        /** Callbacks added to the database when it is built. */
        public List<b_2> d;

        public a_2(Context context, Class<T> klass, String name) {
            builder = Room.databaseBuilder(context, klass, name);
        }

        /** build */
        public T b() {
            if (d != null) {
                for (b_2 callback : d) {
                    builder.addCallback(callback);
                }
            }
            return builder.build();
        }
    }

    public abstract static class b_2 extends RoomDatabase.Callback {
        /** onCreate */
        public void a(j4.a_2 db) {
        }

        /** onOpen */
        public void b(j4.a_2 db) {
        }
    }
}
