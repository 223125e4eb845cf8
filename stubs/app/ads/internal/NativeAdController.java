// Plain stand-in for the Mobile Ads native ad controller (not rebuilt): the type AdSignalsBase returns.
package app.ads.internal;

public class NativeAdController {
}
