// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.media.MediaPlayer;

public class MediaPlaybackHost {
  public static boolean getListener(MediaPlaybackHost owner) { return false; }
  public static void handlePlayer(MediaPlaybackHost owner, MediaPlayer player) {}
}
