// Plain stand-in for the Mobile Ads internals' deferred result (not rebuilt): only the members called.
package app.ads.internal;

public class Deferred<T> {
}
