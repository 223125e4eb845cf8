// Plain stand-in for the Mobile Ads internals' settings of an ad request (not rebuilt): only the members called.
package app.ads.internal;

public class RequestSettings {
}
