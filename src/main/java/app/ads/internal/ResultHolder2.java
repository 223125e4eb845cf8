/*
 * Adapts a fixed future to AsyncFunction: apply ignores its input and returns the same delegate on
 * every call.
 */
package app.ads.internal;

public final class ResultHolder2
    implements AsyncFunction {

  public final ListenableFuture delegate;

  public ResultHolder2(ListenableFuture delegate) {
    super();

    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object input)
  {
    return delegate;
  }
}
