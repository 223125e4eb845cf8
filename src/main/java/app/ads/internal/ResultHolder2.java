package app.ads.internal;

import app.ads.internal.rv1;
import app.ads.internal.uw1;

public final class ResultHolder2
    implements rv1 {

  public final uw1 delegate;

  public ResultHolder2(uw1 delegate) {
    super();

    this.delegate = delegate;
  }

  /**
   * The input is ignored, so every call returns the same delegate.
   */
  @Override
  public final uw1 b(Object input)
  {
    return delegate;
  }
}
