// Plain stand-in for the Mobile Ads ad metadata (not rebuilt): no member is called.
package app.ads.internal;

public class AdMetadata {
}
