// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PictureDialog {
  public static <T> T getContext(PictureDialog owner) { return null; }
  public void showMessage(String value) {}
}
