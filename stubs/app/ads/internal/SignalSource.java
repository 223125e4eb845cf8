// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SignalSource<T> {
    public static Object ENUM_SIGNAL_SOURCE_ADSHIELD;
    public static Object ENUM_SIGNAL_SOURCE_CALLER_PROVIDED;
    public static Object ENUM_SIGNAL_SOURCE_GASS;

    public ComponentBuilderSetter<T> newBuilder(Object params) {
        return null;
    }

    public ComponentBuilderSetter<T> create(AdRequestInfoParcel parameters) {
        return null;
    }
}
