// Bridge: androidx.room.DatabaseConfiguration (a factory, b context, c name), under the name the app's code calls.
package e4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class c_2 {
    public final i4.c_2.c_3 a;
    public final Context b;
    public final String c;
    public final DatabaseConfiguration configuration;

    public c_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = new i4.c_2.c_3(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
