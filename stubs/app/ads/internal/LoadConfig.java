// Plain stand-in for the Mobile Ads internals' configuration of a pooled ad load (not rebuilt): only the members called.
package app.ads.internal;

public class LoadConfig {
}
