package app.ads.internal;

import app.ads.internal.rv1;

public final class ResultHolder2
    implements rv1 {

  public final ListenableFuture delegate;

  public ResultHolder2(ListenableFuture delegate) {
    super();

    this.delegate = delegate;
  }

  /**
   * The input is ignored, so every call returns the same delegate.
   */
  @Override
  public final ListenableFuture b(Object input)
  {
    return delegate;
  }
}
