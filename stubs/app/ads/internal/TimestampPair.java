// Plain stand-in for the Mobile Ads signals' parsed pair of timestamps (not rebuilt): only the members called.
package app.ads.internal;

public class TimestampPair {
    public Long createdAt;
    public Long updatedAt;

    public TimestampPair(String value) {
    }
}
