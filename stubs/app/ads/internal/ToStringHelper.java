// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): builds an object's debug text; only the members called.
package app.ads.internal;

public class ToStringHelper {
    public ToStringHelper addValue(Object value) { return this; }
}
