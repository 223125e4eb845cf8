// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class NamedCharMatcher {
  public NamedCharMatcher(String value) {}
  public NamedCharMatcher() {}
  public int indexIn(CharSequence charSequence, int start) { return 0; }
  public boolean matches(char c) { return false; }
}
