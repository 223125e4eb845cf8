// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SplitterIterable {
  public Object pattern;
  public SplitterIterable(CharMatcher separatorMatcher) {}
  public SplitterIterable() {}
}
