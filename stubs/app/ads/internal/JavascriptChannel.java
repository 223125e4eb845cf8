// Plain stand-in for the Mobile Ads internals' channel that calls a method of the JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

public class JavascriptChannel<I, O> {
    public JavascriptChannel(ListenableFuture<JavascriptEngine> future, String str, JsonSerializer<I> jSONSerializer, JsonDeserializer<O> jSONDeserializer) {
    }
}
