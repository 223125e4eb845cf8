// Plain stand-in for the Mobile Ads internals' storage handed to the config (not rebuilt): only the members called.
package app.ads.internal;

public class Storage {
}
