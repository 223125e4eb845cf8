// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.identifier;

import android.content.Context;

public class AdIdClient {
  public AdIdClient(Context context) {}
  public AdIdClient() {}
  public AdIdClient.Info getInfo() { return null; }
  public void start() {}
  public static class Info {}
}
