// Plain stand-in for the Mobile Ads signals' enum of where a signal comes from (not rebuilt): only the members called.
package app.ads.internal;

public enum SignalSourceType {
    ENUM_SIGNAL_SOURCE_ADSHIELD,
    ENUM_SIGNAL_SOURCE_CALLER_PROVIDED,
    ENUM_SIGNAL_SOURCE_GASS
}
