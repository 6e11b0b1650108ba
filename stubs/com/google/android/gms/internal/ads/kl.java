// Stand-in: the ads SDK's ordering of text items, by text index, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class kl implements Comparator<al> {
    @Override
    public int compare(al first, al second) {
        return Integer.compare(first.e, second.e);
    }
}
