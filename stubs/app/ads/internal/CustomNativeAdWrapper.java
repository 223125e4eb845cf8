// Plain stand-in for the Mobile Ads internals' custom template native ad (not rebuilt): only the type is used.
package app.ads.internal;

public class CustomNativeAdWrapper {
}
