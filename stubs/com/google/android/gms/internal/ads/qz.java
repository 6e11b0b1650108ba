// Stand-in: the ads SDK's mediation adapter creator, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class qz {
}
