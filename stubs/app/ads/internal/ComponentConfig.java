// Plain stand-in for the Mobile Ads internals' ad component configuration (not rebuilt): only the members called.
package app.ads.internal;

public class ComponentConfig {
}
