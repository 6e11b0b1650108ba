// Bridge: androidx.room.util.CursorUtil.getColumnIndexOrThrow, under the name the app's code calls.
package storageutil;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOf(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
