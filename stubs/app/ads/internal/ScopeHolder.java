// Plain stand-in for a Mobile Ads listener handed out on an executor (not rebuilt): only the members called.
package app.ads.internal;

public class ScopeHolder {
}
