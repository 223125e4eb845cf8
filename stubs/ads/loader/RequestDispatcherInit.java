// Plain stand-in for the Mobile Ads internals' RequestDispatcher static initializer hook (not rebuilt): only the members called.
package ads.loader;

public class RequestDispatcherInit {
}
