// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TimelinePeriod {
  public Object defaultPositionUs;
  public Object durationUs;
  public Object dynamic;
  public Object firstIndex;
  public Object id;
  public Object lastIndex;
  public Object positionOffsetUs;
  public Object presentationStartTimeMs;
  public Object seekable;
  public Object windowStartTimeMs;
}
