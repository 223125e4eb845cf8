// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class OpenDatabaseCallable {
  public static <T> T create(OfflineDbHelper helper) { return null; }
}
