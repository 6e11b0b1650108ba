// Stand-in: AppCompat AlertController and its AlertParams (b_2), under the name the app's code calls.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {
    /** AlertParams: what the dialog shows, filled in before it is built. */
    public static final class b_2 {
        /**
         * Unlike AppCompat's AlertParams, holds no neutral button, items or custom view.
         */
        public final Context context;
        /** icon resource id */
        public int c;
        /** title */
        public CharSequence e;
        /** message */
        public CharSequence g;
        /** positive button text and listener */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** negative button text and listener */
        public CharSequence j;
        public DialogInterface.OnClickListener k;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
