// Plain stand-in for the Mobile Ads app event callback (not rebuilt): the type AdComponents submits.
package app.ads.internal;

public interface AppEventCallback extends ViewSpec {
}
