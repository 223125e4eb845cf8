// Plain stand-in for the Mobile Ads internals' caller of a JavaScript engine method (not rebuilt): only the members called.
package app.ads.internal;

public interface JsInvoker<I, O> {
    ListenableFuture<O> invoke(I arg);

    ListenableFuture<O> invokeAsync(I arg);
}
