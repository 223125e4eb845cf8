// Plain stand-in for a Mobile Ads generated component (not rebuilt): only the members called.
package app.ads.internal;

public interface ContextComponent {
}
