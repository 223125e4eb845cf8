// Plain stand-in for the Mobile Ads copy of the future that replaces a failure through a fallback (not rebuilt): only the members called.
package app.ads.internal;

public abstract class CatchingFutureBase {
    public CatchingFutureBase(ListenableFuture<?> listenableFuture, Class<?> cls, Object mapper) {}

    public abstract Object applyFallback(Object obj, Throwable th);

    public abstract void setResult(Object obj);

    public void setValue(Object obj) {}
}
