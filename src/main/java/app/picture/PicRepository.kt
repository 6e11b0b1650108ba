/*
 * dao is read once at construction, so it stays null if MyDatabase.instance was still null then;
 * pics starts out null.
 */
package app.picture

import android.content.Context
import com.ixroTo.newest.util.MyDatabase

/**
 * Source of the picture list for PicLoadCoroutine: the pic table through the database's picture
 * DAO, seeded from the picture assets.
 */
class PicRepository(ctx: Context) {
    val dao = MyDatabase.instance?.picDao
    var pics: MutableList<PicUiState>? = null
    val assets = ctx.assets
}
