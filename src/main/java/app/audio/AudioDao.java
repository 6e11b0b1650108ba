/*
 * Declares loading every stored AudioBean and inserting a list of them.
 */
package app.audio;

import java.util.ArrayList;
import java.util.List;

public interface AudioDao {
    ArrayList<AudioBean> queryAll();

    long[] insertAll(List<AudioBean> data);

}
