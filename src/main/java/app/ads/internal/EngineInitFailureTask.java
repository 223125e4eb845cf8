package app.ads.internal;

public final class EngineInitFailureTask implements RunnableTask {

    public final AdCallback completion;
    public final JsEngineResult engineInitializer;

    public EngineInitFailureTask(JsCallBridge bridge, AdCallback complete, JsEngineResult engineInitializer) {
        this.completion = complete;
        this.engineInitializer = engineInitializer;
    }

    @Override
    public final void run() {
        this.completion.onFailure(new FetchException("Unable to obtain a JavascriptEngine."));
        engineInitializer.complete();
    }
}
