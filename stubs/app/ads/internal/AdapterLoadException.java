// Plain stand-in for the Mobile Ads internals' failure of an adapter to load an ad (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterLoadException extends Exception {
}
