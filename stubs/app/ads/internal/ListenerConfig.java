// Plain stand-in for the Mobile Ads internals' listener configuration (not rebuilt): only the members called.
package app.ads.internal;

public class ListenerConfig {
}
