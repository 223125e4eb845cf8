// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Config2 {
  public static <T> T create() { return null; }
  public static <T> T empty() { return null; }
  public <T> T getKeyTemplates() { return null; }
}
