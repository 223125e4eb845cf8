// Plain stand-in for the Mobile Ads internals' request-failure listener of RequestDispatcher (not rebuilt): only the members called.
package ads.loader;

import app.ads.internal.ErrorListener;

public class HttpErrorListener extends ErrorListener {
    public HttpErrorListener(RequestDispatcher dispatcher, String url, ResponseFuture<String> future) {}
}
