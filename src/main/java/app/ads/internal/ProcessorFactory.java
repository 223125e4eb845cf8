/*
 * Async step that casts its input to ServiceHolder4 and forwards it to the processor, together
 * with the callback and future fixed at construction. Any other input type throws
 * ClassCastException.
 */
package app.ads.internal;

public final class ProcessorFactory implements AsyncFunction {
    public final DelayedTaskRunner processor;
    public final FutureCallback requestHolder;
    public final ListenableFuture responseHolder;

    @Override
    public final ListenableFuture apply(Object where) {
        return this.processor.process(this.requestHolder, this.responseHolder, (ServiceHolder4) where);
    }

    public ProcessorFactory(DelayedTaskRunner processor, FutureCallback requestHolder, ListenableFuture responseHolder) {
        this.processor = processor;
        this.requestHolder = requestHolder;
        this.responseHolder = responseHolder;
    }
}
