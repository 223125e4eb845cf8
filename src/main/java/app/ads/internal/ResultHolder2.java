package app.ads.internal;

import app.ads.internal.AsyncFunction2;

public final class ResultHolder2
    implements AsyncFunction2 {

  public final ListenableFuture delegate;

  public ResultHolder2(ListenableFuture delegate) {
    super();

    this.delegate = delegate;
  }

  /**
   * The input is ignored, so every call returns the same delegate.
   */
  @Override
  public final ListenableFuture apply(Object input)
  {
    return delegate;
  }
}
