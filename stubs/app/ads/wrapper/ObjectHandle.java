// Plain stand-in for the Mobile Ads internals' handle of a wrapped ad web view (not rebuilt): only the members called.
package app.ads.wrapper;

public class ObjectHandle {
}
