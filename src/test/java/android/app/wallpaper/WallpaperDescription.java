// Plain stand-in for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in a
// signature; the SDK 35 android-all lacks it, so WallpaperManager can't load without it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
