// Stand-in: the outlined hash step of generated hashCode methods, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class xs1 {
    /** (result + value's hash) * multiplier */
    public static int b(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
