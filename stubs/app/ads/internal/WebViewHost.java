// Plain stand-in for the Mobile Ads internals' web view host modules (not rebuilt): only the members called.
package app.ads.internal;

public class WebViewHost {
}
