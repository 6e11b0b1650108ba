// Stand-in: AppCompat AlertDialog.Builder (a holds the params, a() builds), handing on to the platform android.app.AlertDialog, under the name the app's code calls.
package w7;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public final class b_2 {
    public final AlertController.b_2 a;

    public b_2(Context context) {
        a = new AlertController.b_2(context);
    }

    /** create */
    public AlertDialog a() {
        return new AlertDialog.Builder(a.context).setIcon(a.c).setTitle(a.e).setMessage(a.g)
                .setPositiveButton(a.h, a.i).setNegativeButton(a.j, a.k).create();
    }
}
