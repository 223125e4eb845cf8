// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk.settings;

public class PlaybackControl {
  public void pause() {}
  public void resume() {}
}
