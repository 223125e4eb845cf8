// Plain stand-in for the Mobile Ads signal collector's callback holder (not rebuilt): only the type is used.
package app.ads.internal;

public class AdCallbackHolder {
}
