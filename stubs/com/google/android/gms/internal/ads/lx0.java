// Stand-in: the ads SDK's task factory interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public interface lx0 extends Callable<Object> {
}
