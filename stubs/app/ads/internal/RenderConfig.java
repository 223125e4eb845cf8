// Plain stand-in for the Mobile Ads internals' render config (not rebuilt): only the members called.
package app.ads.internal;

public class RenderConfig {
}
