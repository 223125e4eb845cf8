// Plain stand-in for the Mobile Ads internals' response future of RequestDispatcher (not rebuilt): only the members called.
package ads.loader;

import app.ads.internal.SettableValueFuture;

public class ResponseFuture<T> extends SettableValueFuture<T> {
    public ResponseFuture(Object tag) {}
}
