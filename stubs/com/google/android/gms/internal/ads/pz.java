// Stand-in: the ads SDK's mediation configs of one ad unit, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class pz {
    public List<oz> a = new ArrayList<>();
}
