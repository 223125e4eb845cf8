/*
 * Fails a pending SettableValueFuture with a FetchException when no JavaScript engine can be
 * obtained, then calls complete on the engine initializer.
 */
package app.ads.internal;

public final class EngineInitFailureTask implements Runnable {

    public final SettableValueFuture completion;
    public final JsEngineResult engineInitializer;

    public EngineInitFailureTask(JsCallBridge bridge, SettableValueFuture complete, JsEngineResult engineInitializer) {
        this.completion = complete;
        this.engineInitializer = engineInitializer;
    }

    @Override
    public final void run() {
        // The future is failed before the initializer is completed.
        this.completion.setException(new FetchException("Unable to obtain a JavascriptEngine."));
        engineInitializer.complete();
    }
}
