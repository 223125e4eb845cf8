/*
 * Overrides the WebView request hook available from API 21, turning each WebResourceRequest into
 * its URL string and header map and passing them, with the WebView, to the interceptRequest
 * inherited from MraidInterceptor.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * Hands intercepted requests, with their URL and headers, on to the shared interception logic.
 */

@TargetApi(21)
public final class InterceptingWebViewClient extends MraidInterceptor
{
    public InterceptingWebViewClient(final AdWebView view,
                                     final TaskExecutor executor,
                                     final boolean interceptMoat)
    {
        super(view, executor, interceptMoat);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request)
    {
        // A missing request or URL returns null, which tells the WebView to load the resource
        // itself.
        if ((request != null) && (request.getUrl() != null))
        {
            return interceptRequest(view, request.getUrl().toString(), request.getRequestHeaders());
        }

        return null;
    }
}
