// Plain stand-in for the Mobile Ads internals' user agent source (not rebuilt): only the type is used.
package app.ads.internal;

public class UserAgentProvider {
}
