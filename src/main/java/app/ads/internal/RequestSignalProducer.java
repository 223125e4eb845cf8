/*
 * Contract for producing a response asynchronously from a signal request and a signal source, and
 * for exposing the request component it works with.
 */
package app.ads.internal;

public abstract interface RequestSignalProducer<RequestComponentT, ResponseT> {
  public abstract ListenableFuture<ResponseT> produceAsync(SignalRequest request,
      SignalSource<RequestComponentT> signalSource);

  public abstract RequestComponentT getRequestComponent();
}
