/*
 * Async function that casts its input to Throwable, converts it, and returns the result as an
 * already-completed future; an input that is not a Throwable throws ClassCastException.
 */
package app.ads.internal;

import org.json.JSONException;

public final class ExceptionConverterFunction implements AsyncFunction {
  public final Converter converter;

  public ExceptionConverterFunction(Converter converter) {
    this.converter = converter;
  }

  @Override
  public final ListenableFuture apply(Object input) throws WrappedException, StatusException,
      JSONException {
    return FuturesUtil.immediateFuture(this.converter.convert((Throwable) input));
  }
}
