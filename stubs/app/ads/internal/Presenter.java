// Plain stand-in for the Mobile Ads internals' ad presenter (not rebuilt): only the members called.
package app.ads.internal;

public class Presenter {
}
