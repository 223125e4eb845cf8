// Plain stand-in for a Mobile Ads synthetic constructor marker (not rebuilt): only the members called.
package app.ads.internal;

public class BuilderToken {
}
