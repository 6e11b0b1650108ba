/*
 * queryAll returns every pic row as a mutable list; insertAll writes a whole list in one call.
 */
package app.picture;

import java.util.ArrayList;
import java.util.List;

public interface PictureDao {
    ArrayList<PicUiState> queryAll();

    /**
     * Returns the ids reported by the insertion adapter. PictureDaoImpl inserts the whole list in
     * one transaction.
     */
    long[] insertAll(List<PicUiState> data);
}
