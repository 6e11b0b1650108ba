// Stand-in: the ads SDK's protobuf ByteString base, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public abstract class f82 {
}
