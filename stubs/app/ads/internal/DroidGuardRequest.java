// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.File;

public class DroidGuardRequest {
  public <T> T getBody() { return null; }
  public File getDataDir() { return null; }
  public <T> T getPath() { return null; }
  public boolean getProgram() { return false; }
}
