// Stand-in: the ads SDK's native custom-format OnCustomClickListener, under the name the app's code calls.
package formats;

public interface OnCustomClickListener {
}
