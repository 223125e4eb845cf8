// Plain stand-in for a Mobile Ads internals' injected source (not rebuilt): only the type is used.
package app.ads.internal;

public class Source {
}
