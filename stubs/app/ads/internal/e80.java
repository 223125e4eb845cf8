// Plain stand-in for the Mobile Ads internals' listener that ExecutorBoundListenerFactory pairs with an executor (not rebuilt): only the members called.
package app.ads.internal;

public class e80 {
}
