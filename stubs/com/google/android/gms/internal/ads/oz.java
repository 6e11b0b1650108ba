// Stand-in: the ads SDK's mediation adapter config, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class oz {
    /** Adapter class names, and the config's info string. */
    public List<String> a = new ArrayList<>();
    public String g;
}
