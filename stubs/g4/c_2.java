// Bridge: androidx.room.util.DBUtil.dropFtsSyncTriggers, under the name the app's code calls.
package g4;

public final class c_2 {
    public static void a(j4.a_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db.database);
    }
}
