/*
 * Holds a lazily started future for a JavaScript engine and builds channels and handler chains on
 * it. Each handler replaces future with a transformed one, so a channel created later gets the
 * engine only after earlier handlers have run.
 */
package app.ads.internal;

public final class JavascriptEngineHolder {
    public JavascriptEngineManager delegate;
    public ListenableFuture<JavascriptEngine> future;

    public JavascriptEngineHolder(JavascriptEngineManager javascriptEngineManager) {
        this.delegate = javascriptEngineManager;
    }

    public final <I, O> JavascriptChannel<I, O> createChannel(String str, JsonSerializer<I> jSONSerializer, JsonDeserializer<O> jSONDeserializer) {
        ensureInitialized();
        return new JavascriptChannel<I, O>(future, str, jSONSerializer, jSONDeserializer);
    }

    public final void ensureInitialized() {
        if (future == null) {
            // The future is stored before the engine is requested, so later calls see it and do
            // not start a second request; success sets its value, failure goes to ErrorRunnable.
            SettableValueFuture valueFuture = new SettableValueFuture();
            future = valueFuture;
            delegate.getJavascriptEngine(null).addListener(valueFuture::set, new ErrorRunnable(valueFuture));
        }
    }

    public final void addHandler(String str,
                                 EventHandler<? super JavascriptEngine> tokenHandler) {
        ensureInitialized();
        future = FuturesUtil.transform(future, new TokenHandler(str, tokenHandler), ExecutorHolder.EXECUTOR);
    }

    public final void addFallbackHandler(String str, EventHandler<? super JavascriptEngine> fallbackHandler) {
        // Uses future as it stands, so an earlier call must already have set it through
        // ensureInitialized.
        future = FuturesUtil.transform(future, new FallbackHandler(str, fallbackHandler), ExecutorHolder.EXECUTOR);
    }
}
