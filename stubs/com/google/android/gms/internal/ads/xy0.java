// Stand-in: the ads SDK's name hasher (hex of the string hash), under the name the app's code calls.
package com.google.android.gms.internal.ads;

public class xy0 {
    public String b(String value) {
        return Integer.toHexString(value.hashCode());
    }
}
