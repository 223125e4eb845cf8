/*
 * Fills a lookup table at class load that takes each 1-based Invocation constant to a case number
 * from 1 to 7; unmapped slots keep the default 0.
 */
package app.ads.internal;

/** Maps invocation constants to switch case indices. */
public final class ErrorCodeMapper {
  public static final int[] SWITCH_MAP;

  static {
    // The index is the constant minus one; for example, a constant of 3 writes index 2.
    SWITCH_MAP = new int[LiteMessage.Invocation.values().length];
    // Separate try blocks mean that one missing constant, which raises NoSuchFieldError, leaves
    // only its own slot at 0.
    try {
      SWITCH_MAP[LiteMessage.Invocation.NEW_INSTANCE - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[LiteMessage.Invocation.NEW_BUILDER - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[LiteMessage.Invocation.BUILD_INFO - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[LiteMessage.Invocation.DEFAULT_INSTANCE - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[LiteMessage.Invocation.PARSER - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[LiteMessage.Invocation.GET_INITIALIZED - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[LiteMessage.Invocation.SET_INITIALIZED - 1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
