// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class EventLogger {
  public static EventLogger create(Context context, ExecutorService executor) { return null; }
  public <T> T logEvent(int arg0, long arg1) { return null; }
  public void logEvent(int arg0, long startTimeMs, Exception e) {}
  public <T> T logEvent(int arg0, long arg1, SignalException arg2) { return null; }
  public <T> T logEvent(int arg0, long arg1, String arg2, Object arg3) { return null; }
}
