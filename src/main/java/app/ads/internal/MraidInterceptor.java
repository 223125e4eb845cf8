/*
 * Intercepts requests from an AdWebView. When a delegate is set, it reports each request to the
 * client's delegate as loading. A request for mraid.js is answered with script text taken from
 * ConfigManager, and every other request goes to the superclass. Requests from any other WebView
 * get null and are not reported.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

@TargetApi(11)
public class MraidInterceptor extends AdWebViewClient {

    public MraidInterceptor(final AdWebView adWebView,
                            final TaskExecutor taskExecutor,
                            final boolean customRendering) {
        super(adWebView, taskExecutor, customRendering);
    }

    /**
     * 拦截 AdWebView 对外发出的请求.
     * 如果请求来自的 WebView 不是 AdWebView, 则返回 null 并忽略此次请求.
     * 如果本次拦截到的请求是 MRAID JS ({@code mraid.js}), 则按配置返回对应的 JS.
     * 其他请求交给父类处理.
     *
     * @param view    执行操作的 WebView
     * @param url     请求的内容
     * @param headers HTTP 请求首部
     * @return 拦截后的响应, 或 null
     */
    public final WebResourceResponse interceptRequest(final WebView view, final String url,
                                                      final Map<String, String> headers) {
        if (!(view instanceof AdWebView)) {
            Logger2.logDebug("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
        final AdWebView webView = (AdWebView) view;
        if (this.adWebDelegate != null) {
            this.adWebDelegate.onRequest(url, headers, StateCodes.STATE_LOADING);
        }
        final File asset = new File(url);
        if ("mraid.js".equalsIgnoreCase(asset.getName())) {
            if (null != webView.getAdWebDelegate()) {
                webView.getAdWebDelegate().notifyReady();
            }
            final String mraid;
            // Video takes precedence over interstitial, so a video-enabled interstitial gets the
            // video script.
            if (webView.getConfigState().isVideoEnabled()) {
                mraid = ConfigManager.getInstance().get(AdConfigKeys.MRAID_JS_VIDEO);
            } else if (webView.isInterstitial()) {
                mraid = ConfigManager.getInstance().get(AdConfigKeys.MRAID_JS_INTERSTITIAL);
            } else { // 其他情况
                mraid = ConfigManager.getInstance().get(AdConfigKeys.MRAID_JS_DEFAULT);
            }
            AdRegistry.initialize();
            return MainThreadHandlers.create(webView.getContext(), webView.getAdConfig().adId, mraid);
        }
        // Null headers are replaced by an empty map, so the superclass always receives a map.
        return super.interceptRequest(url, headers == null ? Collections.<String, String>emptyMap() : headers);
    }
}
