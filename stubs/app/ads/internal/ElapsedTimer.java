// Plain stand-in for the Mobile Ads internals' timer the app open ad's request producer takes (not rebuilt): only the members called.
package app.ads.internal;

public class ElapsedTimer {
}
