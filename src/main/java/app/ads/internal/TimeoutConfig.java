/*
 * Registers three millisecond timeout flags when the class loads. Only the rendering timeout,
 * defaulting to 60000 ms, is kept in a field.
 */
package app.ads.internal;

public final class TimeoutConfig {
  public static Flag<Long> renderingTimeoutMs;

  static {
    Flag.ofLong("gads:ad_loader:timeout_ms", 60000L);
    renderingTimeoutMs = Flag.ofLong("gads:rendering:timeout_ms", 60000L);
    Flag.ofLong("gads:resolve_future:default_timeout_ms", 30000L);
  }
}
