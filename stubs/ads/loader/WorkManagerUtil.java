// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

public class WorkManagerUtil {
  public <T> T scheduleNotificationPoster(Object arg0, String notificationId, String url) { return null; }
}
