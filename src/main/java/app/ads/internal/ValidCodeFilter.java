/*
 * Accepts only ints that AdProtos.Code.fromValue maps to a non-null code.
 */
package app.ads.internal;

public final class ValidCodeFilter implements IntChecker {

  public static final IntChecker instance = new ValidCodeFilter();

  @Override
  public final boolean accepts(int code) {
    return AdProtos.Code.fromValue(code) != null;
  }
}
