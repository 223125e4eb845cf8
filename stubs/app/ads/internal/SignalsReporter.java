// Plain stand-in for the Mobile Ads internals' signals reporter of a loaded ad (not rebuilt): only the members called.
package app.ads.internal;

public class SignalsReporter {
}
