// Plain stand-in for the Mobile Ads sampling flags (not rebuilt): only the members called.
package app.ads.internal;

public final class SamplingFlags {
    public static Flag<Double> exceptionSampleRate;
}
