// Plain stand-in for the Mobile Ads internals' ad creator (not rebuilt): only the members called.
package app.ads.internal;

public class AdCreator {
}
