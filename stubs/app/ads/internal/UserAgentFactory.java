// Plain stand-in for the Mobile Ads internals' provider factory of the user agent source (not rebuilt): only the members called.
package app.ads.internal;

public class UserAgentFactory {
    public static Provider2<UserAgentProvider> create() {
        return null;
    }
}
