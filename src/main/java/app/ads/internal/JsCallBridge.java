/*
 * Sends a named call with JSON arguments to a JavaScript engine and returns a future for the
 * reply. invoke asks the engine manager for an engine result and attaches a ready task and a
 * failure task, both holding the same future. invokeJavascript registers a response listener under
 * a fresh id, then sends the id and serialized argument by method name. If building or sending the
 * call throws, the future fails with that exception and the engine result is released. The static
 * methods expose the deserializer and invokeJavascript to callers that hold only a raw bridge.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;
import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class JsCallBridge<I, O> implements JsInvoker<I, O> {
    public final JavascriptEngineManager executor;
    public final String methodName;
    public final JsonSerializer<I> argsSerializer;
    public final JsonDeserializer<O> resultDeserializer;

    public JsCallBridge(JavascriptEngineManager executor, String methodName, JsonSerializer<I> argsSerializer, JsonDeserializer<O> resultDeserializer) {
        this.executor = executor;
        this.methodName = methodName;
        this.argsSerializer = argsSerializer;
        this.resultDeserializer = resultDeserializer;
    }

    public static JsonDeserializer getResultDeserializer(JsCallBridge bridge){
        return bridge.resultDeserializer;
    }

    public static void doInvoke(JsCallBridge bridge, JsEngineResult engineResult, JsEngineWrapper engineWrapper,
                                Object obj, SettableValueFuture resultFuture){
        bridge.invokeJavascript(engineResult, engineWrapper, obj, resultFuture);
    }

    @Override
    public final ListenableFuture<O> invoke(I arg) {

        SettableValueFuture<O> resultFuture = new SettableValueFuture<>();
        JsEngineResult engineResult = this.executor.getJavascriptEngine(null);
        EngineReadyTask jsListener = new  EngineReadyTask(this, engineResult, arg, resultFuture);

        EngineInitFailureTask listenerFailureTask = new  EngineInitFailureTask(this, resultFuture, engineResult);

        // Success and failure are wired to one future, so the caller learns of an engine failure
        // through the same future that would carry the JavaScript reply.
        engineResult.addListeners(jsListener, listenerFailureTask);
        return resultFuture;
    }

    public final void invokeJavascript(JsEngineResult engineResult, JsEngineWrapper engineWrapper, I arg, SettableValueFuture<O> resultFuture) {

        try {
            AdRegistry.getMainThreadHandlers();
            String listenerId = MainThreadHandlers.generateId();

            JsResponseListener listener = new JsResponseListener(this, engineResult, resultFuture);

            // The response listener is registered under the id before the call is sent to the engine.
            JsCallbacks.registry.register(listenerId, listener);
            // The payload pairs the serialized argument with the id the listener was just
            // registered under, so a reply carrying that id can be matched to this call.
            JSONObject invokeJavaScriptJson = new JSONObject();
            invokeJavaScriptJson.put("id", listenerId);
            invokeJavaScriptJson.put("args", this.argsSerializer.toJson(arg));
            engineWrapper.invoke(this.methodName, invokeJavaScriptJson);
        } catch (Exception e) {
            // Any exception from id generation, the serializer or the engine call fails the
            // future, and the finally block releases the engine result even if logging throws.
            try {
                resultFuture.setException(e);
                Logger2.error("Unable to invokeJavascript", e);
            } finally {
                engineResult.release();
            }
        }
    }

    @Override
    public final ListenableFuture<O> invokeAsync(I arg) {
      // No separate asynchronous path exists; this behaves exactly as invoke.
      return invoke(arg);
    }

}
