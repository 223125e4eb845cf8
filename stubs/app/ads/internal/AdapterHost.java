// Plain stand-in for the Mobile Ads internals' mediation adapter host (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterHost {
}
