// Plain stand-in for the Mobile Ads internals' converter of ad id info to a signal (not rebuilt): only the members called.
package app.ads.internal;

public class AdIdInfoConverter {
    public static Mapper<Object, AdIdSignal> convert;
}
