/*
 * Creates and tracks an asynchronously loaded JavaScript engine backed by a Service2 web view.
 * getJavascriptEngine checks engine and engineState and decides whether to start a load through
 * loadEngineAsync. loadEngineAsync runs LoadEngineTask on a shared executor and attaches ready and
 * error callbacks to the JsEngineFuture it returns. loadJavascriptEngine builds the web view,
 * registers the /jsLoaded and /requestReload handlers, loads the url and arms a main-thread
 * timeout. deliverMessage rejects an engine whose status is neither -1 nor 1 and queues teardown.
 * getJavascriptEngine and deliverMessage both run under the public lock object.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.AdRegistry;
import ads.loader.AdsLog;
import ads.loader.MainThreadHandlers;
import ads.loader.Observer;
import ads.loader.ValueHolder;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class JavascriptEngineManager {

    /**
     * The application context is kept rather than the caller's context, so the manager does not
     * hold on to an Activity.
     */
    public final Context appContext;
    public final SdkVersionInfo config;
    public final String url;

    private static final int UNLOADED = 0;
    private static final int LOADED = 1;
    private static final int LOADING = 2;

    public final Object lock = new Object();
    public JsEngineFuture engine = null;
    /**
     * Starts as LOADED. With no engine, a call takes the null branch; once an engine exists in
     * state LOADED, a call starts another load.
     */
    public int engineState = LOADED;

    /**
     * Both observers default to no-op implementations. The five-argument constructor replaces
     * them, and reloadFuture is handed to each new JsEngineFuture.
     */
    public Observer<JsMessage> loadedFuture = new NoOpObserver<>();
    public Observer<JsMessage> reloadFuture = new NoOpObserver<>();

    public JavascriptEngineManager(Context context, SdkVersionInfo config, String url) {
        this.url = url;
        this.appContext = context.getApplicationContext();
        this.config = config;
    }

    public JavascriptEngineManager(Context context, SdkVersionInfo config, String url, Observer<JsMessage> loadedFuture, Observer<JsMessage> reloadFuture) {
        this(context, config, url);
        this.loadedFuture = loadedFuture;
        this.reloadFuture = reloadFuture;
    }

    /**
     * These static accessors read or write the fields of the manager passed in; the setters return
     * the value they store.
     */
    public static int getEngineState(JavascriptEngineManager manager) {
        return manager.engineState;
    }

    public static int setEngineState(JavascriptEngineManager manager, int engineState) {
        manager.engineState = engineState;
        return engineState;
    }

    public static Observer getLoadedFuture(JavascriptEngineManager manager) {
        return manager.loadedFuture;
    }

    public static JsEngineFuture getEngine(JavascriptEngineManager manager) {
        return manager.engine;
    }

    public static JsEngineFuture setEngine(JavascriptEngineManager manager, JsEngineFuture engine) {
        manager.engine = engine;
        return engine;
    }

    public static Object getLock(JavascriptEngineManager manager) {
        return manager.lock;
    }

    /**
     * Returns the future at once, while LoadEngineTask runs on the shared executor. The callbacks
     * attached afterwards receive this manager and the future.
     */
    public JsEngineFuture loadEngineAsync(final RequestInfo requestInfo) {
        JsEngineFuture future = new JsEngineFuture(reloadFuture);
        ExecutorHolder.executor.execute(new LoadEngineTask(this, requestInfo, future));
        ReadyCallback readyCallback = new ReadyCallback(this, future);
        EngineErrorCallback errorCallback = new EngineErrorCallback(this, future);
        future.addCallbacks(readyCallback, errorCallback);
        return future;
    }

    public JsEngineResult getJavascriptEngine(final RequestInfo requestInfo) {
        synchronized (lock) {
            synchronized (lock) {
                // Re-entering the same monitor is allowed because Java locks are reentrant. When
                // an engine exists and the state is UNLOADED, a successful result sets the state
                // to LOADED through DirectExecutor.
                if (engine != null && engineState == UNLOADED) {
                    engine.addListener(result -> {
                        if (result.isSuccess()) {
                            engineState = LOADED;
                        }
                    }, DirectExecutor.INSTANCE);
                }
            }

            // A missing engine, or one whose status is -1, is replaced by a fresh load, and the
            // new engine's result is returned.
            if (engine == null || engine.getStatus() == -1) {
                engineState = LOADING;
                engine = loadEngineAsync(null);
                return engine.getResult();
            }

            switch (engineState) {
                case LOADED:
                    // From LOADED, a new load is started but its future is not stored, so the
                    // caller gets the current engine's result.
                    engineState = LOADING;
                    loadEngineAsync(null);
                    return engine.getResult();
                case LOADING:
                    return engine.getResult();
                case UNLOADED:
                default:
                    return engine.getResult();
            }
        }
    }

    public void deliverMessage(JsEngineFuture engine, final JsMessage jsMessage) {
        synchronized (lock) {
            // Status -1 or 1 returns with no action. Any other status rejects the engine, queues
            // DestroyTask2 for the message on the executor, and logs.
            if (engine.getStatus() == -1 || engine.getStatus() == 1) {
                return;
            }
            engine.reject();
            ExecutorHolder.executor.execute(DestroyTask2.createDestroyTask(jsMessage));
            AdsLog.logVerbose("Could not receive loaded message in a timely manner. Rejecting.");
        }
    }

    public void loadJavascriptEngine(final RequestInfo requestInfo, final JsEngineFuture engine) {
        Service2 jsWebView;
        // If building the web view fails, the error is logged, reported to AdRegistry, and the
        // engine is rejected before returning.
        try {
            jsWebView = new Service2(appContext, config, requestInfo, null);
        } catch (Throwable t) {
            Logger2.logError("Error creating webview.", t);
            AdRegistry.getInstance().reportError(t, "SdkJavascriptFactory.loadJavascriptEngine");
            engine.reject();
            return;
        }
        jsWebView.dispatchMessage(new DelayedTaskPoster(this, engine, jsWebView));

        // Both handlers are registered before any script is loaded, so messages sent during
        // loading have a receiver.
        JsLoadedHandler jsLoadedHandler = new JsLoadedHandler(this, engine, jsWebView);
        jsWebView.evaluateRawWithCallback("/jsLoaded", jsLoadedHandler);

        // The holder is filled after construction, so RequestReloadHandler can reach itself
        // through it.
        ValueHolder jsLoadedHandlerHolder = new ValueHolder<>();
        RequestReloadHandler requestReloadHandler = new RequestReloadHandler(this, requestInfo, jsWebView, jsLoadedHandlerHolder);
        jsLoadedHandlerHolder.setValue(requestReloadHandler);
        jsWebView.evaluateRawWithCallback("/requestReload", requestReloadHandler);

        // The url is routed by form: "ad.js" goes to loadHtmlScript, markup starting with "<html>"
        // to runScript, and anything else to injectScript. The .js check is tested first.
        if (url.endsWith(".js")) {
            jsWebView.loadHtmlScript(url);
        } else if (url.startsWith("<html>")) {
            jsWebView.runScript(url);
        } else {
            jsWebView.injectScript(url);
        }
        // The timeout task is posted last, on the main thread, after Timeouts.LOAD_TIMEOUT, and is
        // bound to this engine and web view.
        MainThreadHandlers.handler.postDelayed(new LoadTimeoutTask(this, engine, jsWebView), Timeouts.LOAD_TIMEOUT);
    }

}
