/*
 * WebView built from a Context; the null check on it runs only after the WebView constructor has
 * received it.
 */
package app.audio.list;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class ContextWebView extends WebView {
    public ContextWebView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
