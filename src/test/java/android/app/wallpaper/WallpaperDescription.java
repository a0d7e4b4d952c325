package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which the SDK 35 jar lacks; without it
 * WallpaperManager cannot load in the tests. Nothing uses it.
 */
public final class WallpaperDescription {
}
