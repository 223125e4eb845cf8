/*
 * Pairs an OverlayHandler with an optional AdWebView and builds the providers that route ad events
 * to listeners. Both fields are fixed at construction. The one-argument constructor leaves the web
 * view null, so both view getters then return null and createExecutorTask hands null to
 * WebViewEventHandler.
 */
package app.ads.internal;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdViewHolder {
    public final OverlayHandler adLoader;
    public final AdWebView webView;


    public AdViewHolder(OverlayHandler adLoader) {
        this(adLoader, null);
    }

    public AdViewHolder(OverlayHandler adLoader, AdWebView webViewHolder) {
        this.adLoader = adLoader;
        this.webView = webViewHolder;
    }

    /**
     * Returns null instead of calling getView when no web view was given; getWebViewView below
     * gives the same result with the test reversed.
     */
    public final View getWebViewOrNull() {
        return this.webView == null ? null : this.webView.getView();
    }


    public final View getWebViewView() {
        return this.webView != null ? this.webView.getView() : null;
    }

    /**
     * Both set builders wrap the forwarder with ExecutorHolder.directExecutor in a one-element
     * immutable set.
     */
    public Set<ExecutorBackedProvider<AdRewardListener>> createRewardListeners(AdEventForwarder forwarder) {
        return Collections.singleton(ExecutorBackedProvider.of(forwarder, ExecutorHolder.directExecutor));
    }

    public Set<ExecutorBackedProvider<AdCallbacks>> createAdCallbacks(AdEventForwarder forwarder) {
        return Collections.singleton(ExecutorBackedProvider.of(forwarder, ExecutorHolder.directExecutor));
    }

    /**
     * Unlike the set builders, here the caller chooses the executor.
     */
    public final ExecutorBackedProvider<PageEventListener> createExecutorTask(Executor executor) {
        return new ExecutorBackedProvider<>(new WebViewEventHandler(this.webView), executor);
    }

    public final AdWebView getWebViewHolder() {
        return webView;
    }

    public final OverlayHandler getAdLoader() {
        return adLoader;
    }
}
