package app.ads.internal;

public final class VideoMetricsFlag {
  public static Flag<Boolean> VIDEO_METRICS_ENABLED;

  static {
    // Defaults to false. The value is looked up by this key string, so changing the key changes
    // which setting applies.
    VIDEO_METRICS_ENABLED = Flag.ofBoolean("gads:video:metric_reporting_enabled", false);
  }
}
