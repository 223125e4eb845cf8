/*
 * Hosts a JavaScript engine on an AdWebView that is built with default ad settings and does no
 * drawing of its own. Script injection, evaluation, running and HTML script loading go through
 * runOnMainThread. That method runs a task inline when called on the main thread and otherwise
 * posts it to the main handler. Callback-based and raw evaluation, URL loading and HTML data
 * loading call the web view on the caller's thread. Messages from JS are wrapped and dispatched to
 * the web view's listenable, createEngine returns a JsEngineImpl bound to this host, and the
 * notify methods forward key/value payloads to JsNotifier.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;
import app.ads.settings.SettingsHolder;

/**
 *  Обёртка WebView для выполнения JS без привязки к реальному виджету.
 */
@ParametersAreNonnullByDefault
public final class Service2 implements JsEngineHost, JsMessage {

    public final AdWebView webView;

    public Service2(Context context,
                    SdkVersionInfo sdkUtils,
                    RequestInfo requestInfo,
                    SettingsHolder settings) throws AdException {

        // The registry is initialized before the default config is read and the web view is
        // created.
        AdRegistry.initialize();
        AdConfig2 defaultAdConfig = AdConfig2.getDefault();

        // The web view gets the default config, an empty string, two false flags, the request and
        // version info and the default task executor; every other optional collaborator is null.
        this.webView = WebViewFactory2.createWebView(context,
                                                     defaultAdConfig,
                                                     "",
                                                     false,
                                                     false,
                                                     requestInfo,
                                                     null,
                                                     sdkUtils,
                                                     null,
                                                     null,
                                                     null,
                                                     TaskExecutor.getDefaultExecutor(),
                                                     null,
                                                     null);


        // setWillNotDraw(true) tells Android the view performs no drawing of its own.
        View webView = this.webView.getView();
        webView.setWillNotDraw(true);
    }

    /**
     * Requires ConfigManager to be initialized; when the caller is off the main thread, the task
     * is only posted, so this returns before the task runs.
     */
    public static void runOnMainThread(Runnable runnable) {
        ConfigManager.assertInitialized();

        if (SignalGate.isMainThread()) {
            runnable.run();
        } else {
            MainThreadHandlers.handler.post(runnable);
        }
    }

    @Override
    public final void dispatchMessage(RawMessage jsMessage) {
        this.webView.getListenable().dispatch(JsMessageWrapper.wrap(jsMessage));
    }

    @Override
    public final JsEngine createEngine() {
        return new JsEngineImpl(this);
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }

    @Override
    public final void injectScript(String js) {
        runOnMainThread(new NamedCallTask(this, js));
    }

    @Override
    public final void evaluateScript(String js) {
        runOnMainThread(new EvaluateTask(this, js));
    }

    @Override
    public final void evaluateScriptWithCallback(String scriptContent, EventHandler<? super JsValue> listener) {
        // Runs on the caller's thread rather than through runOnMainThread; the listener is wrapped
        // in a TokenMatcher before being passed to the web view.
        this.webView.evaluate(scriptContent, new TokenMatcher(listener));
    }

    @Override
    public final void runScript(String js) {
        runOnMainThread(new DeferredFlush(this, js));
    }

    public final void evaluateRaw(String scriptContent) {
        this.webView.evaluateRawScript(scriptContent);
    }

    @Override
    public final boolean isReady() {
        return this.webView.isReady();
    }

    public final void loadUrl(String url) {

        this.webView.loadUrl(url);
    }

    /**
     * Loads the string as a text/html page in UTF-8; loadHtmlData makes the same call.
     */
    public final void loadData(String html) {
        this.webView.loadData(html, "text/html", "UTF-8");
    }

    public final void loadHtmlData(String html) {
        this.webView.loadData(html, "text/html", "UTF-8");
    }

    @Override
    public final void loadHtmlScript(String js) {

        // The argument becomes the src of the only script element in an otherwise empty page; for
        // example, a.js yields a head that loads a.js and an empty body.
        String s = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", js);

        runOnMainThread(new ReportRunnable(this, s));
    }
    @Override
    public final void evaluateRawWithCallback(String scriptContent, EventHandler<? super JsValue> listener) {
        // Raw evaluation also runs on the caller's thread; RawCallback receives both this host and
        // the listener.
        this.webView.evaluateRaw(scriptContent, new RawCallback(this, listener));
    }

    @Override
    public final void notifyString(String key, String value) {
        JsNotifier.notify(this, key, value);
    }

    @Override
    public final void notifyMap(String key, Map values) {
        JsNotifier.notify(this, key, values);
    }

    @Override
    public final void notifyJson(String key, JSONObject value) {

        // Unlike notifyJsonObject, this goes through JsNotifier.notifyAsJson rather than
        // JsNotifier.notify.
        JsNotifier.notifyAsJson(this, key, value);
    }

    @Override
    public final void notifyJsonObject(String key, JSONObject value) {
        JsNotifier.notify(this, key, value);
    }



}
