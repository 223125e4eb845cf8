/*
 * Builds, once at class load, a second table separate from ErrorCodeMap. It holds the same mapping
 * from each method constant's value minus one to codes one through seven.
 */
package app.ads.internal;

public final class ErrorCodeMapAlt {
  public static final int[] errorCodeIndicesAlt;

  static {
    // The length comes from the constant count, so every value minus one is a valid slot; a slot
    // that is never written reads as zero.
    errorCodeIndicesAlt = new int[GeneratedMessageLite.MethodToInvoke.a().length];
    // Every assignment is wrapped on its own. If one constant is absent at run time, only that
    // slot stays zero and the others are still filled.
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.d - 1] = 1;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.e - 1] = 2;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.c - 1] = 3;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.f - 1] = 4;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.g - 1] = 5;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.a - 1] = 6;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndicesAlt[GeneratedMessageLite.MethodToInvoke.b - 1] = 7;
    } catch (NoSuchFieldError er) {
    }
  }
}
