// Plain stand-in for the Mobile Ads task framework's job tracker (not rebuilt): only the members called.
package app.ads.internal;

public class ChainInputs<T> {
    public void track(TaggedFuture job) {}
}
