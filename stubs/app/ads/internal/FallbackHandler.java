// Plain stand-in for the Mobile Ads internals' step that registers a fallback handler on the JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

public class FallbackHandler implements AsyncFunction<JavascriptEngine, JavascriptEngine> {
    public FallbackHandler(String str, EventHandler<? super JavascriptEngine> fallbackHandler) {
    }

    @Override
    public ListenableFuture<JavascriptEngine> apply(JavascriptEngine input) {
        return null;
    }
}
