// Plain stand-in for the Mobile Ads internals' signals settings of an ad response (not rebuilt): only the members called.
package app.ads.internal;

public class SignalsConfig {
    public String endpoint;
    public String token;
}
