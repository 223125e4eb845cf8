// Plain stand-in for the Mobile Ads internals' native-request option the ad loader builder carries (not rebuilt): only the members called.
package app.ads.internal;

public class NativeRequestInfo {
}
