// Host fix: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which the SDK 35
// jar lacks, so WallpaperManager could not load. An empty class lets the shadow load on SDK 35.
package android.app.wallpaper;

/**
 * Kept under the test sources, so it is on the test classpath only.
 */
public final class WallpaperDescription {
}
