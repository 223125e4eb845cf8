// Plain stand-in for the Mobile Ads internals' custom render settings of an ad config (not rebuilt): only the members called.
package app.ads.internal;

public class CustomRenderConfig {
    public String value;
    public String name;
}
