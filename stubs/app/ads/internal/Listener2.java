// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Listener2 {
  public static Object CREATOR;
  public Object currency;
  public Object precision;
  public Object type;
  public Object value;
}
