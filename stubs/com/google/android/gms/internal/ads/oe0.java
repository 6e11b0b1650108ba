// Stand-in: a base class of Kotlin's StringsKt facade (no members of its own are called), under the name the app's code extends.
package com.google.android.gms.internal.ads;

public class oe0 {
}
