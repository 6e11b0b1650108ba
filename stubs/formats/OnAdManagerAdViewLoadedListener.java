// Stand-in: the ads SDK's OnAdManagerAdViewLoadedListener, under the name the app's code calls.
package formats;

public interface OnAdManagerAdViewLoadedListener {
}
