// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CharMatcher {
    public boolean matches(char value) { return false; }
    public int indexIn(CharSequence charSequence, int start) { return -1; }
}
