/*
 * Async step that checks a loaded ad web view and, when it is valid, passes on a future fixed at
 * construction.
 */
package app.ads.internal;

public final class VideoViewProvider implements AsyncFunction {
    public final AdFuture future;

    public VideoViewProvider(AdFuture future) {
        this.future = future;
    }

    @Override
    public final AdFuture apply(Object obj) throws ServiceException {
        AdFuture future = this.future;
        AdWebView adWebView = (AdWebView) obj;
        // A null input or a missing web view fails with INTERNAL_ERROR. An input that is not an
        // AdWebView fails earlier, when the cast throws ClassCastException.
        if (adWebView == null || adWebView.getWebView() == null) {
            throw new ServiceException(ErrorCode.INTERNAL_ERROR, "Retrieve video view in instream ad response failed.");
        }
        return future;
    }
}
