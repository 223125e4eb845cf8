// Plain stand-in for the Mobile Ads internals' module that ExecutorProvider2 is built with (not rebuilt): only the members called.
package app.ads.internal;

public class ListenerModule {
}
