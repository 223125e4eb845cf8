/*
 * Logs an error line naming the adapter given at construction and maps the incoming value, which
 * is cast to Throwable, to null.
 */
package app.ads.internal;

public final class AdapterErrorHandler implements Mapper {
  public final String adapterName;

  public AdapterErrorHandler(String adapterName) {
    this.adapterName = adapterName;
  }

  @Override
  public final Object apply(Object obj) {
    String name = this.adapterName;
    Throwable t = (Throwable) obj;
    String exponent = "Error calling adapter: ";
    String value = String.valueOf(name);
    String repeat;
    // String.valueOf turns a null adapter name into "null", so the else branch runs only for an
    // empty name and logs the bare prefix.
    if (value.length() != 0) {
      repeat = exponent.concat(value);
    } else {
      repeat = new String(exponent);
    }
    Logger2.error(repeat);
    return null;
  }
}
