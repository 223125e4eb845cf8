// Plain stand-in for the Mobile Ads ad view component (not rebuilt): the entry type ComponentFactory names.
package app.ads.internal;

public class AdViewComponent {
}
