// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ShingleCandidate {
    public long primaryKey;
    public int secondaryKey;

    public ShingleCandidate(long hash, String shingle, int totalTokens) {
    }

    public String tokens;
}
