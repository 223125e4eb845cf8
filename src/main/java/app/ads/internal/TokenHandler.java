/*
 * Async step that registers the stored EventHandler under the stored name on the JavascriptEngine
 * it receives. It then passes that same engine on in an already completed future, so later steps
 * can chain on it.
 */
package app.ads.internal;

public final class TokenHandler implements AsyncFunction {
    public final String name;
    public final EventHandler value;

    public TokenHandler(String str, EventHandler eventHandler) {
        this.name = str;
        this.value = eventHandler;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        String str = this.name;
        EventHandler eventHandler = this.value;
        JavascriptEngine handlerTarget = (JavascriptEngine) obj;
        handlerTarget.register(str, eventHandler);
        return FuturesUtil.immediateFuture(handlerTarget);
    }
}
