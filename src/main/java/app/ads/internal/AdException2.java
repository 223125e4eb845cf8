/*
 * Checked ad exception, created either empty or wrapping a cause.
 */
package app.ads.internal;

public final class AdException2 extends Exception {

  public AdException2() {}

  public AdException2(Throwable cause) {
    super(cause);
  }
}
