// Plain stand-in for the Mobile Ads description of one ad event (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventInfo {
}
