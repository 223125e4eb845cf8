// Plain stand-in for the Mobile Ads internals' access marker of the provider map constructors (not rebuilt): only the members called.
package app.ads.internal;

public class ProviderMapAccess {
}
