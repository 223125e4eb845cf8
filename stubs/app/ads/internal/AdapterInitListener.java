// Plain stand-in for the Mobile Ads internals' adapter initialization listener of AdLoadingTask (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterInitListener {
    public AdapterInitListener(AdLoadingTask task, ErrorEvent request, AdConfig3 config, AdapterListenerHolder holder) {}
}
