// Plain stand-in for the Mobile Ads internals' pairing of a listener with its executor (not rebuilt): only the members called.
package app.ads.internal;

public class ListenerPair<T> {
}
