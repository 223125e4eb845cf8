// Plain stand-in for the Mobile Ads internals' generated ad component (not rebuilt): only the members called.
package app.ads.internal;

public class AdComponent {
}
